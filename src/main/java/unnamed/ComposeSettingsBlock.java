/*
 * Renders one of seven composable UI pieces, chosen by the integer in branch: a stacked pair of
 * item artworks, a browse result shown as a grid or a list, a server connection form, a card with
 * an optional badge and a clickable icon, a menu of items, an outline path for an indicator, and a
 * list of settings rows. The constructors store up to five captured objects in the fields first to
 * fifth. invoke casts them back to the types that the selected case expects, so each constructor's
 * argument order must match the casts of the branch it builds. The composable cases take a
 * Composer and an Integer change mask as the second and third invoke arguments, and they skip
 * their group when shouldExecute reports nothing to redo; branch 5 instead fills a path from a
 * size and a layout direction. Click handlers and lambdas are kept in the composer's remembered
 * slots and are rebuilt only when the values they capture change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.talderen.litplayer.lite.R;

import java.util.List;

/**
 * Holds one branch selector and five untyped captures, all final, so repeated invoke calls read
 * the same captures and only the three invoke arguments vary between calls.
 */
public final class ComposeSettingsBlock implements Function3 {
    /**
     * Selects the case in invoke: 0 to 3 run inline, 4 delegates to renderItems, 5 delegates to
     * drawIndicator, and any other value runs the settings rows in the default case.
     */
    public final int branch;
    /**
     * The meaning of each capture depends on branch. For example, first is a StateCell in branches
     * 0, 1 and 5, a MessageHost in branch 2, a title String in branch 3, a header lambda in branch
     * 4 and the settings view model otherwise. A capture of the wrong type fails with
     * ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds branch 0. The parameter order differs from the field order: the second parameter goes
     * into third and the fourth into second. This matches case 0, which reads first and second as
     * the current and next item cells, third as the options, fourth as the alpha state and fifth
     * as the show-next flag.
     */
    public ComposeSettingsBlock(StateCell first, Options third, StateHolder2 fourth, StateCell second, StateHolder2 fifth) {
        this.branch = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Builds branch 2. The fourth parameter, the navigator, is stored in fifth, and the fifth
     * parameter, the busy state, is stored in fourth, which is the layout that case 2 reads back.
     */
    public ComposeSettingsBlock(MessageHost first, ConnectionViewModel second, TaskScope third, Navigator fifth, StateHolder2 fourth) {
        this.branch = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Shifting constructor: the StateCell goes into first and the four plain objects go into
     * second to fifth. This layout fits case 1 and drawIndicator, the two cases that cast first to
     * a StateCell while reading their other captures from second to fifth.
     */
    public ComposeSettingsBlock(Object obj, Object obj2, Object obj3, Object obj4, StateCell cell, int i) {
        this.branch = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.first = cell;
    }

    /**
     * Positional constructor: the arguments map one to one onto first to fifth. This is the layout
     * that branch 3, renderItems and the default settings case cast back.
     */
    public ComposeSettingsBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Branch 4 draws the header first and then one menu entry per item. The items list must hold
     * e67 values.
     */
    private final Object renderItems(Object obj, Object obj2, Object obj3) {
        Function2 header = (Function2) this.first;
        ec6 itemFactory = (ec6) this.second;
        ClickAction clickAction = (ClickAction) this.third;
        Producer producer = (Producer) this.fourth;
        ComposeBrush brush = (ComposeBrush) this.fifth;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Only bits 1 and 16 are tested here. A mask of 16 makes the second argument false, so
        // shouldExecute may skip the group; a mask of 17 or 0 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The header is invoked with a zero mask before the loop, so it comes first in the
            // emitted menu and every entry follows it.
            header.invoke(composer, 0);
            for (e67 item : itemFactory.items) {
                // Each item gets its own content lambda, built from the brush, the item source and
                // the item, and passed through rememberLambda so the same slot is reused on every
                // pass through the loop.
                ComposeBrush itemContent = ModifierExtensions.rememberLambda(-1474447945, new ItemSelectionHandler(brush, itemFactory, item, 0), composer);
                // The non-short-circuit | evaluates all three changed checks on every pass,
                // whatever the earlier results, so each check runs in the same order each time.
                boolean changed = composer.changed(clickAction) | composer.changedInstance(item) | composer.changed(producer);
                Object onClick = composer.rememberedValue();
                // The click action is rebuilt when the click action, the item or the producer
                // changed, or when the slot still holds the EMPTY marker on first composition.
                // Otherwise the stored SequencedAction is reused, so the entry keeps the same
                // handler instance while its inputs stay the same.
                if (changed || onClick == MarkerHolder.EMPTY) {
                    onClick = new SequencedAction(clickAction, item, producer, 0);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.item(itemContent, (Producer) onClick, null, ModifierExtensions.rememberLambda(1781625530, new SequencedAction2(item, 1), composer), false, null, null, composer, 3078, 500);
            }
        } else {
            // When shouldExecute returns false, neither the header nor any entry is emitted again
            // and the previous output of the group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes into path, the output argument, the outline for the current progress. When the
     * collapsed shape is the plain rectangle and the expanded shape is the circle, it draws a
     * rectangle whose corner radius morphs; for any other pair it copies the whole outline of
     * whichever shape the progress half selects. It always returns Unit.
     */
    private final Object drawIndicator(Object obj, Object obj2, Object obj3) {
        SessionFactory collapsedShape = (SessionFactory) this.second;
        SessionFactory expandedShape = (SessionFactory) this.third;
        Density density = (Density) this.fourth;
        ProgressState progress = (ProgressState) this.fifth;
        StateHolder2 expandState = (StateCell) this.first;
        PathShape path = (PathShape) obj;
        PackedSize size = (PackedSize) obj2;
        LayoutDirection layoutDirection = (LayoutDirection) obj3;
        // These are identity comparisons against the two shared shape constants, so an
        // equal-looking but distinct shape instance takes the else branch and switches shapes at
        // the midpoint instead of morphing.
        if (collapsedShape == CornerShape.RECTANGLE && expandedShape == ShapeTokens.CIRCLE) {
            // Rectangle morphing into a circle: the corner radius follows the larger of both progress values
            float collapsed = 1.0F - progress.fraction();
            ExpandState value = (ExpandState) expandState.getValue();
            float eased;
            // A missing expand state counts as zero, which leaves the radius driven only by 1
            // minus the progress fraction.
            if (value == null) {
                eased = 0.0F;
            } else {
                float raw = value.progress;
                eased = Easings.STANDARD.transform(raw);
            }
            // Example: a fraction of 0.75 gives collapsed 0.25; with an eased value of 0.6 the
            // corner fraction is 0.6, and with no expand state it stays 0.25. Taking the larger
            // value keeps the corners rounded while either the collapse or the expansion is far
            // along.
            float cornerFraction = Math.max(collapsed, eased);
            // MAX_RADIUS is scaled by the corner fraction before the density converts it to
            // pixels, so a fraction of 0 gives 0 px and a fraction of 1 gives the full radius.
            float radius = density.toPx(CornerSizes.MAX_RADIUS * cornerFraction);
            // Radii below 0.001 px add a plain rectangle instead of a rounded one with vanishing
            // corners. This covers a corner fraction of 0, which happens when the fraction is 1
            // and no expand state is set.
            if (radius < 0.001) {
                // The rectangle starts at packed offset 0 and spans the packed size value, so it
                // covers the whole area being outlined.
                Outline5.addRect(path, IoUtils.rectOf(0L, size.value));
            } else {
                BoundsRect rect = IoUtils.rectOf(0L, size.value);
                // Packs the radius as two 32-bit float bit patterns, x in the high half and y in
                // the low half. The mask on the low half is needed because widening an int to long
                // sign-extends, and a set sign bit would otherwise overwrite the high half.
                long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                // Unpacking reverses the shift and the mask and gives back the same radius for
                // both axes.
                float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                float left = rect.left;
                float top = rect.top;
                float right = rect.right;
                float bottom = rect.bottom;
                // Repacks radiusX and radiusY in the same layout. The single packed value is used
                // for all four corners, so every corner gets the same circular radius.
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                Outline5.addRoundRect(path, new Corners(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            }
        } else {
            // Outside the morph case the shape switches at the midpoint instead of blending: a
            // fraction below 0.5 picks the collapsed shape, and 0.5 or more picks the expanded
            // one. Because the test is written as not-less-than, a NaN fraction also picks the
            // expanded shape.
            OutlineValue outline = (!(progress.fraction() < 0.5F) ? expandedShape : collapsedShape).create(size.value, layoutDirection, density);
            // The created outline is one of three forms (rectangle, rounded rectangle or generic
            // path), and each is copied into path by the matching add call.
            if (outline instanceof OutlineRect) {
                Outline5.addRect(path, ((OutlineRect) outline).rect);
            } else if (outline instanceof OutlineRounded) {
                Outline5.addRoundRect(path, ((OutlineRounded) outline).roundRect);
            } else if (outline instanceof OutlineGeneric) {
                Outline5.addPath(path, ((OutlineGeneric) outline).path);
            } else {
                // Any other outline type is treated as impossible and is handed to
                // Failures.unreachable instead of drawing anything.
                Failures.unreachable();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on branch. Depending on the case, obj is a layout scope, inset padding or a path;
     * obj2 is the Composer, or the size for branch 5; obj3 is the Integer change mask, or the
     * layout direction for branch 5. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared singletons are read once for all cases: the box scope supplies align and
        // matchParentSize, the empty modifier starts every modifier chain, and the marker is what
        // rememberedValue returns for a slot that has never been written.
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        BaseModifier empty = BaseModifier.EMPTY;
        EmptyMarker emptyMarker = MarkerHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    RoundShape circle = ShapeTokens.CIRCLE;
                    StateHolder2 currentItem = (StateCell) this.first;
                    Options options = (Options) this.third;
                    StateHolder2 alpha = (StateHolder2) this.fourth;
                    StateHolder2 nextItem = (StateCell) this.second;
                    StateHolder2 showNext = (StateHolder2) this.fifth;
                    BoxConstraintsScope holder = (BoxConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 2 and 4 are both clear, the caller has not said whether the scope
                    // changed, so the composer is asked and 4 (changed) or 2 (unchanged) is added
                    // to the mask.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(holder) ? 2 : 4;
                    }
                    // The mask 0x13 keeps bits 1, 2 and 16. Example: an unchanged scope with bit
                    // 16 set gives 2 | 16 = 18, so shouldExecute receives false and may skip. A
                    // changed scope gives 4 | 16, which masks to 16, so it receives true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Density density = holder.density;
                        long constraints = holder.constraints;
                        // The artwork height in dp is the bounded maximum height minus 64.
                        // Example: a maximum height of 800 dp gives 736. With unbounded height,
                        // infinity minus 64 stays infinity, and that value is passed on to the
                        // size modifiers.
                        float maxHeight = (ConstraintsUtil.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY) - 64.0F;
                        PlayingItem current = (PlayingItem) currentItem.getValue();
                        // With no current item, an empty replace group with its own key is still
                        // opened and closed, so the groups after it keep the same structure
                        // whether or not an item is present.
                        if (current == null) {
                            composer.startReplaceGroup(-363123442);
                            composer.endGroup(false);
                        } else {
                            SongItem data = current.data;
                            composer.startReplaceGroup(-363123441);
                            // The artwork modifier applies the alpha from the alpha state, full
                            // width and a size of maxHeight, and puts the palette's placeholder
                            // color behind it in the circle shape.
                            ComposeScope2 modifier = LayoutKit.background(SizeModifiers.size(AlphaModifiers.alpha(empty, ((Number) alpha.getValue()).floatValue()).then(SizeModifiers.FILL_WIDTH), maxHeight),
                                    ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).placeholderColor, circle);
                            Uri uri = data.uri;
                            String id = String.valueOf(data.id);
                            CharSequence charSequence = data.title;
                            String title;
                            // A null title, or a toString that returns null, falls back to an
                            // empty string, so renderAlbumItem always receives non-null text.
                            if (charSequence == null || (title = charSequence.toString()) == null) {
                                title = "";
                            }
                            AppUtils2.renderAlbumItem(uri, id, title, options.current, modifier, composer, 0);
                            composer.endGroup(false);
                        }
                        // The next artwork is drawn only when the next cell holds an item and the
                        // show-next flag is true; in every other case an empty group with a third
                        // key is emitted.
                        if ((PlayingItem) nextItem.getValue() != null && (Boolean) showNext.getValue()) {
                            composer.startReplaceGroup(-362262664);
                            ComposeScope2 padded = OffsetModifiers.padding(empty, maxHeight, 0.0F, 2);
                            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                            ComposeScope2 boxModifier = SizeModifiers.heightIn(padded.then(fillWidth), maxHeight);
                            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                            long keyHash = composer.compoundKeyHash;
                            // Folds the 64-bit compound key into an int by XOR-ing its high half
                            // onto its low half. Example: 0x0000000100000002 becomes
                            // 0x0000000100000003, which narrows to 3.
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            LocalMap localMap = composer.currentLocalMap();
                            ComposeScope2 materialized = ModifierOps.materialize(composer, boxModifier);
                            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
                            // Opens a reusable layout node. While inserting on first composition a
                            // new node is created from the constructor; otherwise the existing
                            // node is reused. The setter calls that follow update its properties,
                            // and endGroup(true) closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Properties are applied in a fixed order: the measure policy, the
                            // local map, the key hash followed by its apply step, and then the
                            // materialized modifier.
                            IoUtils.setNodeProperty(NodeProperties.SET_MEASURE_POLICY, composer, boxPolicy);
                            IoUtils.setNodeProperty(NodeProperties.SET_LOCAL_MAP, composer, localMap);
                            Integer hashValue = hash;
                            IoUtils.setNodeProperty(NodeProperties.SET_KEY_HASH, composer, hashValue);
                            IoUtils.runUpdate(NodeProperties.APPLY_KEY_HASH, composer);
                            IoUtils.setNodeProperty(NodeProperties.SET_MODIFIER, composer, materialized);
                            ComposeScope2 artModifier = LayoutKit.background(SizeModifiers.size(fillWidth, maxHeight), ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).placeholderColor, circle);
                            PlayingItem next = (PlayingItem) nextItem.getValue();
                            // getClass on each read throws NullPointerException if the cell has
                            // become empty since the check above; each of the three reads of
                            // nextItem is guarded this way.
                            next.getClass();
                            Uri uri = next.data.uri;
                            PlayingItem next2 = (PlayingItem) nextItem.getValue();
                            next2.getClass();
                            String id = String.valueOf(next2.data.id);
                            PlayingItem next3 = (PlayingItem) nextItem.getValue();
                            next3.getClass();
                            CharSequence charSequence = next3.data.title;
                            String title;
                            if (charSequence == null || (title = charSequence.toString()) == null) {
                                title = "";
                            }
                            AppUtils2.renderAlbumItem(uri, id, title, options.current, artModifier, composer, 0);
                            // The first endGroup(true) closes the box node, and the second call
                            // closes the replace group opened for the next-item branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-361120035);
                            composer.endGroup(false);
                        }
                    } else {
                        // On a skip, the previous artwork output is kept and neither item is
                        // rendered again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Shows the browse content in a box that fills the inset-padded area. The box
                    // holds an error message, an empty-state view, or the entries as a grid or a
                    // list.
                    BrowseViewModel viewModel = (BrowseViewModel) this.second;
                    MutableState error = viewModel.error;
                    Context context = (Context) this.third;
                    StateHolder2 settings = (StateHolder2) this.fourth;
                    cu4 options = (cu4) this.fifth;
                    StateCell extra = (StateCell) this.first;
                    InsetPadding padding = (InsetPadding) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // This is the same change-bit bookkeeping as in case 0, applied here to the
                    // inset padding.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(padding) ? 2 : 4;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The padding is applied after FILL_SIZE, so the box fills the whole area
                        // and its content sits inside the insets.
                        ComposeScope2 modifier = ModifierExtensions.padding(SizeModifiers.FILL_SIZE, padding);
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        ComposeScope2 materialized = ModifierOps.materialize(composer, modifier);
                        NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        IoUtils.setNodeProperty(NodeProperties.SET_MEASURE_POLICY, composer, boxPolicy);
                        IoUtils.setNodeProperty(NodeProperties.SET_LOCAL_MAP, composer, localMap);
                        Integer hashValue = hash;
                        IoUtils.setNodeProperty(NodeProperties.SET_KEY_HASH, composer, hashValue);
                        IoUtils.runUpdate(NodeProperties.APPLY_KEY_HASH, composer);
                        IoUtils.setNodeProperty(NodeProperties.SET_MODIFIER, composer, materialized);
                        // The error is checked first, so an error message takes precedence over
                        // any page data.
                        String message = (String) error.getValue();
                        StateStream pages = viewModel.pages;
                        content: {
                            if (message != null) {
                                composer.startReplaceGroup(145011705);
                                String errorText = (String) error.getValue();
                                // The error state is read a second time; if it has become null
                                // since the first read, a fixed fallback text is shown instead.
                                StatusViews.showError(errorText == null ? "\u672a\u77e5\u9519\u8bef" : errorText, null, composer, 0);
                                composer.endGroup(false);
                            } else {
                                // Only a present result with no entries shows the empty view. A
                                // null latest page falls through to the grid or the list, which
                                // then starts with a new scroll state.
                                if (Collections2.latest(pages) != null) {
                                    Object result = Collections2.latest(pages);
                                    result.getClass();
                                    if (((BrowseResult) result).entries.isEmpty()) {
                                        composer.startReplaceGroup(145015737);
                                        StatusViews.showEmpty(null, null, null, null, composer, 0, 15);
                                        composer.endGroup(false);
                                        // break content leaves the labeled block and skips both
                                        // the grid and the list when the result is empty.
                                        break content;
                                    }
                                }
                                // A view value of 1 selects the grid and any other value selects
                                // the list. The settings value must be a StorageItem, or the cast
                                // fails.
                                if (((StorageItem) settings.getValue()).view == 1) {
                                    composer.startReplaceGroup(200858019);
                                    // The scroll state is taken again whenever the latest result
                                    // changes, so each result brings its own grid state. While
                                    // there is no result yet, a new GridState(0, 0) is remembered
                                    // instead.
                                    boolean resultChanged = composer.changed((BrowseResult) Collections2.latest(pages));
                                    Object remembered = composer.rememberedValue();
                                    if (resultChanged || remembered == emptyMarker) {
                                        if (Collections2.latest(pages) == null) {
                                            remembered = new GridState(0, 0);
                                        } else {
                                            Object result = Collections2.latest(pages);
                                            result.getClass();
                                            remembered = ((BrowseResult) result).gridState;
                                        }
                                        composer.updateRememberedValue(remembered);
                                    }
                                    GridState gridState = (GridState) remembered;
                                    ComposeScope2 listModifier = boxScope.matchParentSize();
                                    // The column count comes from GridMetrics for the current
                                    // composition. The content padding and both spacings are 4.
                                    GridColumns columns = new GridColumns(GridMetrics.columnCount(composer));
                                    FixedPadding contentPadding = new FixedPadding(4.0F, 4.0F, 4.0F, 4.0F);
                                    SpacedArrangement verticalSpacing = new SpacedArrangement(4.0F, true, new DefaultAlignment());
                                    SpacedArrangement horizontalSpacing = new SpacedArrangement(4.0F, true, new DefaultAlignment());
                                    // The click handler is rebuilt when the view model, the
                                    // context or the settings change. options and extra are
                                    // captured but are not part of this check, so a new value for
                                    // either one alone keeps the stored handler.
                                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(settings);
                                    Object onItemClick = composer.rememberedValue();
                                    if (changed || onItemClick == emptyMarker) {
                                        // Mode 0 of BrowseItemsContent is used for the grid and
                                        // mode 1 for the list below.
                                        onItemClick = new BrowseItemsContent(viewModel, context, settings, options, extra, 0);
                                        composer.updateRememberedValue(onItemClick);
                                    }
                                    LayoutKit.verticalGrid(columns, listModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (ClickAction) onItemClick, composer, 1772544, 912);
                                    composer.endGroup(false);
                                } else {
                                    // The list branch mirrors the grid: it remembers a
                                    // LazyListState taken from the latest result, uses a bottom
                                    // padding of 16 instead of 4, and sets the item spacing to 2.
                                    composer.startReplaceGroup(209617565);
                                    boolean resultChanged = composer.changed((BrowseResult) Collections2.latest(pages));
                                    Object remembered = composer.rememberedValue();
                                    if (resultChanged || remembered == emptyMarker) {
                                        if (Collections2.latest(pages) == null) {
                                            remembered = new LazyListState(0, 0);
                                        } else {
                                            Object result = Collections2.latest(pages);
                                            result.getClass();
                                            remembered = ((BrowseResult) result).listState;
                                        }
                                        composer.updateRememberedValue(remembered);
                                    }
                                    LazyListState listState = (LazyListState) remembered;
                                    ComposeScope2 listModifier = boxScope.matchParentSize();
                                    FixedPadding contentPadding = new FixedPadding(4.0F, 4.0F, 4.0F, 16.0F);
                                    SpacedArrangement verticalSpacing = new SpacedArrangement(2.0F, true, new DefaultAlignment());
                                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(settings);
                                    Object onItemClick = composer.rememberedValue();
                                    if (changed || onItemClick == emptyMarker) {
                                        onItemClick = new BrowseItemsContent(viewModel, context, settings, options, extra, 1);
                                        composer.updateRememberedValue(onItemClick);
                                    }
                                    ScreenParts.verticalList(listModifier, listState, contentPadding, verticalSpacing, null, null, false, null, (ClickAction) onItemClick, composer, 24576, 488);
                                    composer.endGroup(false);
                                }
                            }
                        }
                        // Closes the box node opened above, after whichever content was shown.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Builds the connection form: an outer box that holds a scrolling, centered
                    // column of fields and buttons and a loading bar, plus an effect that reports
                    // results through the message host.
                    MessageHost messageHost = (MessageHost) this.first;
                    ConnectionViewModel viewModel = (ConnectionViewModel) this.second;
                    ConnectionFormState form = viewModel.form;
                    TaskScope scope = (TaskScope) this.third;
                    Navigator navigator = (Navigator) this.fifth;
                    StateHolder2 busy = (StateHolder2) this.fourth;
                    InsetPadding padding = (InsetPadding) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        // This is the same mask bookkeeping as in the other cases, with the
                        // condition written the other way round.
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        ComposeScope2 modifier = ModifierExtensions.padding(SizeModifiers.FILL_SIZE, padding);
                        BiasPoint topStart = Alignments.TOP_START;
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                        long keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        ComposeScope2 materialized = ModifierOps.materialize(composer, modifier);
                        NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
                        composer.startReusableNode();
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeProperties.SET_MEASURE_POLICY;
                        IoUtils.setNodeProperty(setPolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                        IoUtils.setNodeProperty(setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                        IoUtils.setNodeProperty(setKeyHash, composer, hashValue);
                        NodeUpdater applyKeyHash = NodeProperties.APPLY_KEY_HASH;
                        IoUtils.runUpdate(applyKeyHash, composer);
                        NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                        IoUtils.setNodeProperty(setModifier, composer, materialized);
                        // The column is aligned to the top center of the box, padded by the
                        // default padding, and scrolls vertically with a remembered scroll state.
                        ComposeScope2 columnModifier = ModifierOps.verticalScroll(ModifierExtensions.padding(boxScope.align(empty, Alignments.TOP_CENTER), Paddings.DEFAULT), ModifierOps.rememberScrollState(composer), true);
                        HorizontalBias centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(UiKit.ARRANGE_TOP, centerHorizontally, composer, 48);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        ComposeScope2 columnMaterialized = ModifierOps.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        IoUtils.setNodeProperty(setPolicy, composer, columnPolicy);
                        IoUtils.setNodeProperty(setLocalMap, composer, columnLocalMap);
                        // Passes the same key-hash setter and updater that the outer box calls
                        // separately.
                        KeyHashes.applyKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        IoUtils.setNodeProperty(setModifier, composer, columnMaterialized);
                        Spacers.spacer(composer, SizeModifiers.height(empty, 16.0F));
                        String name = (String) form.nameText.getValue();
                        KeyboardSpec defaultKeyboard = KeyboardSpec.DEFAULT;
                        KeyboardSpec nameKeyboard = KeyboardSpec.copyOf(defaultKeyboard, 6);
                        boolean nameChanged = composer.changedInstance(viewModel);
                        Object onNameChange = composer.rememberedValue();
                        // The change handlers for the text fields and the checkbox share this
                        // pattern: a ConnectionFieldChange for the view model with a field number
                        // (0 name, 1 address, 2 share, 3 checkbox, 5 user), rebuilt only when the
                        // view model instance changes.
                        if (nameChanged || onNameChange == emptyMarker) {
                            onNameChange = new ConnectionFieldChange(viewModel, 0);
                            composer.updateRememberedValue(onNameChange);
                        }
                        TextFields.textField(name, (ClickAction) onNameChange, null, false, false, null, ScreenParts.NAME_LABEL, ScreenParts.NAME_PLACEHOLDER,
                                ModifierExtensions.rememberLambda(1267736686, new TrailingIconContent(scope, messageHost, viewModel, 21), composer), null, null, nameKeyboard, null, true, 0,
                                0, null, null, composer, 114819072, 8224316);
                        Spacers.spacer(composer, SizeModifiers.height(empty, 4.0F));
                        String address = (String) form.addressText.getValue();
                        KeyboardSpec addressKeyboard = KeyboardSpec.copyOf(defaultKeyboard, 6);
                        boolean addressChanged = composer.changedInstance(viewModel);
                        Object onAddressChange = composer.rememberedValue();
                        if (addressChanged || onAddressChange == emptyMarker) {
                            onAddressChange = new ConnectionFieldChange(viewModel, 1);
                            composer.updateRememberedValue(onAddressChange);
                        }
                        TextFields.textField(address, (ClickAction) onAddressChange, null, false, false, null, ScreenParts.ADDRESS_LABEL, ScreenParts.ADDRESS_PLACEHOLDER, null, null, null, addressKeyboard, null,
                                true, 0, 0, null, null, composer, 14155776, 8224572);
                        Spacers.spacer(composer, SizeModifiers.height(empty, 4.0F));
                        HorizontalArrangement arrangeStart = UiKit.ARRANGE_START;
                        VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(arrangeStart, centerVertically, composer, 0);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        ComposeScope2 rowMaterialized = ModifierOps.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        IoUtils.setNodeProperty(setPolicy, composer, rowPolicy);
                        IoUtils.setNodeProperty(setLocalMap, composer, rowLocalMap);
                        KeyHashes.applyKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        IoUtils.setNodeProperty(setModifier, composer, rowMaterialized);
                        String protocol = viewModel.currentServer().protocolName;
                        // The protocol name is compared with "Smb" and "Ftp" to choose the share
                        // field or the FTP path field. Any other name gets the checkbox box
                        // instead.
                        if (TextUtil.areEqual(protocol, "Smb")) {
                            composer.startReplaceGroup(-1335380873);
                            ComposeScope2 fieldModifier = SizeModifiers.size(empty, 135.0F);
                            String share = (String) form.shareText.getValue();
                            KeyboardSpec shareKeyboard = KeyboardSpec.copyOf(defaultKeyboard, 6);
                            boolean shareChanged = composer.changedInstance(viewModel);
                            Object onShareChange = composer.rememberedValue();
                            if (shareChanged || onShareChange == emptyMarker) {
                                onShareChange = new ConnectionFieldChange(viewModel, 2);
                                composer.updateRememberedValue(onShareChange);
                            }
                            TextFields.textField(share, (ClickAction) onShareChange, fieldModifier, false, false, null, ScreenParts.SHARE_LABEL, ScreenParts.SHARE_PLACEHOLDER, null, null, null, shareKeyboard, null,
                                    true, 0, 0, null, null, composer, 14156160, 8224568);
                            composer.endGroup(false);
                        } else if (TextUtil.areEqual(protocol, "Ftp")) {
                            composer.startReplaceGroup(-1334556614);
                            ComposeScope2 fieldModifier = SizeModifiers.size(empty, 135.0F);
                            String ftpPath = (String) form.ftpPathText.getValue();
                            KeyboardSpec ftpKeyboard = KeyboardSpec.copyOf(defaultKeyboard, 6);
                            Object onFtpPathChange = composer.rememberedValue();
                            // The FTP path handler captures nothing, so it is created once, on
                            // first composition, and is never rebuilt.
                            if (onFtpPathChange == emptyMarker) {
                                onFtpPathChange = new NoOpAction(27);
                                composer.updateRememberedValue(onFtpPathChange);
                            }
                            TextFields.textField(ftpPath, (ClickAction) onFtpPathChange, fieldModifier, false, false, null, ScreenParts.FTP_PATH_LABEL, null, null, null, null, ftpKeyboard, null,
                                    true, 0, 0, null, null, composer, 1576368, 8224688);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1480993640);
                            ComposeScope2 optionModifier = SizeModifiers.size(empty, 135.0F);
                            // The checkbox sits in its own box with the same size of 135 that the
                            // share and FTP fields use.
                            LayoutPolicy optionPolicy = BoxLayouts.boxPolicy(topStart, false);
                            long optionKeyHash = composer.compoundKeyHash;
                            int optionHash = (int) (optionKeyHash ^ optionKeyHash >>> 32);
                            LocalMap optionLocalMap = composer.currentLocalMap();
                            ComposeScope2 optionMaterialized = ModifierOps.materialize(composer, optionModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            IoUtils.setNodeProperty(setPolicy, composer, optionPolicy);
                            IoUtils.setNodeProperty(setLocalMap, composer, optionLocalMap);
                            KeyHashes.applyKeyHash(optionHash, composer, setKeyHash, composer, applyKeyHash);
                            IoUtils.setNodeProperty(setModifier, composer, optionMaterialized);
                            boolean checked = (Boolean) form.optionChecked.getValue();
                            boolean toggleChanged = composer.changedInstance(viewModel);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == emptyMarker) {
                                onToggle = new ConnectionFieldChange(viewModel, 3);
                                composer.updateRememberedValue(onToggle);
                            }
                            Toggles.checkboxRow(checked, (ClickAction) onToggle, null, ModifierExtensions.rememberLambda(-459045609, new CheckboxLabel(viewModel, 1), composer), composer, 3072, 4);
                            // Closes the checkbox box and then its replace group; the share and
                            // FTP branches only have a replace group to close.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.size(empty, 10.0F));
                        ComposeScope2 portModifier = SizeModifiers.size(empty, 135.0F);
                        EditableText portField = form.portField;
                        // The port field is bound to form.portField itself rather than to a value
                        // with a change handler as the other text fields are.
                        MarkerValue portActions = new MarkerValue(11);
                        LineLimits singleLine = ArrangementKind.singleLineLimits;
                        KeyboardSpec portKeyboard = KeyboardSpec.copyOf(new KeyboardSpec(3, 123), 6);
                        TextFields.stateTextField(portField, portModifier, false, false, null, null, ScreenParts.PORT_LABEL, null, null, null, false, portActions, portKeyboard, singleLine, null, null,
                                null, null, composer, 1572912, 100663296, 0, 33210300);
                        // Closes the row that holds the protocol-specific field and the port
                        // field.
                        composer.endGroup(true);
                        // The ordinal of the server type picks the path field: 0 gives the
                        // browsable field with the directory picker, 3 gives no field, 4 gives the
                        // alternate field, and any other value gives the plain field. Each of the
                        // three that draw a field uses form.pathField.
                        int ordinal = viewModel.currentServer().type().ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    composer.startReplaceGroup(-431612818);
                                    ProtocolPathFields.plainField(form.pathField, null, composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1953591399);
                                    ProtocolPathFields.alternateField(form.pathField, null, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1953586822);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1953597780);
                            ProtocolPathFields.browsableField(form.pathField, viewModel.directoryPicker, null, composer, 0);
                            composer.endGroup(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(empty, 4.0F));
                        String user = (String) form.userText.getValue();
                        KeyboardSpec userKeyboard = KeyboardSpec.copyOf(defaultKeyboard, 6);
                        boolean userChanged = composer.changedInstance(viewModel);
                        Object onUserChange = composer.rememberedValue();
                        if (userChanged || onUserChange == emptyMarker) {
                            onUserChange = new ConnectionFieldChange(viewModel, 5);
                            composer.updateRememberedValue(onUserChange);
                        }
                        TextFields.textField(user, (ClickAction) onUserChange, null, false, false, null, ScreenParts.USER_LABEL, ScreenParts.USER_PLACEHOLDER, null, null, null, userKeyboard, null,
                                true, 0, 0, null, null, composer, 14155776, 8224572);
                        Spacers.spacer(composer, SizeModifiers.height(empty, 4.0F));
                        EditableText passwordField = form.passwordField;
                        // 1 masks the password while it is not set to visible
                        int masked = !(Boolean) form.passwordVisible.getValue() ? 1 : 0;
                        SecureFields.passwordField(passwordField, null, false, null, null, ScreenParts.PASSWORD_LABEL, ScreenParts.PASSWORD_PLACEHOLDER,
                                ModifierExtensions.rememberLambda(-837964873, new VisibilityToggle(viewModel, 5, (byte) 0), composer), masked, '\0', null, null, null, null, composer,
                                102432768);
                        Spacers.spacer(composer, SizeModifiers.height(empty, 16.0F));
                        ComposeScope2 buttonRowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
                        // The button row takes the full width and places its buttons at the end,
                        // centered vertically, with a 64 spacer between the two buttons.
                        RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(UiKit.ARRANGE_END, centerVertically, composer, 6);
                        long buttonKeyHash = composer.compoundKeyHash;
                        int buttonHash = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
                        LocalMap buttonLocalMap = composer.currentLocalMap();
                        ComposeScope2 buttonMaterialized = ModifierOps.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        IoUtils.setNodeProperty(setPolicy, composer, buttonRowPolicy);
                        IoUtils.setNodeProperty(setLocalMap, composer, buttonLocalMap);
                        KeyHashes.applyKeyHash(buttonHash, composer, setKeyHash, composer, applyKeyHash);
                        IoUtils.setNodeProperty(setModifier, composer, buttonMaterialized);
                        // Both buttons read busy for their enabled argument, and each reads it at
                        // the time it is emitted.
                        boolean testEnabled = (Boolean) busy.getValue();
                        boolean testChanged = composer.changedInstance(viewModel);
                        Object onTest = composer.rememberedValue();
                        if (testChanged || onTest == emptyMarker) {
                            onTest = new TestConnectionAction(viewModel, 3);
                            composer.updateRememberedValue(onTest);
                        }
                        UiKit.outlinedButton((Producer) onTest, null, testEnabled, null, null, null, null, ScreenParts.TEST_BUTTON_CONTENT, composer, 805306368, 506);
                        Spacers.spacer(composer, SizeModifiers.size(empty, 64.0F));
                        // A positive server id shows the save button with SaveConnectionAction
                        // mode 2; a zero or negative id shows the add button with mode 0. Both
                        // handlers are rebuilt when the view model or the navigator changes.
                        if (viewModel.currentServer().id > 0) {
                            composer.startReplaceGroup(1707853631);
                            boolean saveEnabled = (Boolean) busy.getValue();
                            boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                            Object onSave = composer.rememberedValue();
                            if (saveChanged || onSave == emptyMarker) {
                                onSave = new SaveConnectionAction(viewModel, navigator, 2);
                                composer.updateRememberedValue(onSave);
                            }
                            UiKit.filledButton((Producer) onSave, null, saveEnabled, null, null, null, null, null, ScreenParts.SAVE_BUTTON_CONTENT, composer, 805306368,
                                    506);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1708305797);
                            boolean saveEnabled = (Boolean) busy.getValue();
                            boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                            Object onSave = composer.rememberedValue();
                            if (saveChanged || onSave == emptyMarker) {
                                onSave = new SaveConnectionAction(viewModel, navigator, 0);
                                composer.updateRememberedValue(onSave);
                            }
                            UiKit.filledButton((Producer) onSave, null, saveEnabled, null, null, null, null, null, ScreenParts.ADD_BUTTON_CONTENT, composer, 805306368,
                                    506);
                            composer.endGroup(false);
                        }
                        // Closes the button row; the column then ends with a 24 spacer and is
                        // closed by the next endGroup(true).
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.height(empty, 24.0F));
                        composer.endGroup(true);
                        // The loading bar is emitted in the outer box after the column, across the
                        // full width, and only while form.loading is true.
                        if ((Boolean) form.loading.getValue()) {
                            composer.startReplaceGroup(-1339415801);
                            Progress.linearIndicator(SizeModifiers.fillMaxWidth(empty, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1339328350);
                            composer.endGroup(false);
                        }
                        // Closes the outer box. The result effect below is set up after every
                        // layout node is closed.
                        composer.endGroup(true);
                        // The result effect is rebuilt when the view model, the scope or the
                        // message host changes, while the dismiss action tracks only the scope and
                        // the host. Both are handed to MessageEffects.observe together with the
                        // host.
                        boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changed(messageHost);
                        Object onResult = composer.rememberedValue();
                        if (effectChanged || onResult == emptyMarker) {
                            onResult = new ResultEffect(viewModel, scope, messageHost, 26);
                            composer.updateRememberedValue(onResult);
                        }
                        ClickAction resultAction = (ClickAction) onResult;
                        boolean dismissChanged = composer.changedInstance(scope) | composer.changed(messageHost);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == emptyMarker) {
                            onDismiss = new ScopedMessageAction(scope, messageHost, 23);
                            composer.updateRememberedValue(onDismiss);
                        }
                        MessageEffects.observe(messageHost, resultAction, (Producer) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Builds a card: a column padded by 16 with a full-width centered box holding
                    // an optional badge and a clickable icon surface, followed by the title and
                    // the subtitle.
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    String badge = (String) this.third;
                    Producer onClick = (Producer) this.fourth;
                    ComposeBrush icon = (ComposeBrush) this.fifth;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // This case has no scope argument, so there are no bits 2 or 4 to fill in and
                    // only bits 1 and 16 are tested.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeScope2 modifier = ModifierExtensions.paddingAll(empty, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(UiKit.ARRANGE_TOP, Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        ComposeScope2 materialized = ModifierOps.materialize(composer, modifier);
                        NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeProperties.SET_MEASURE_POLICY;
                        IoUtils.setNodeProperty(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                        IoUtils.setNodeProperty(setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                        IoUtils.setNodeProperty(setKeyHash, composer, hashValue);
                        NodeUpdater applyKeyHash = NodeProperties.APPLY_KEY_HASH;
                        IoUtils.runUpdate(applyKeyHash, composer);
                        NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                        IoUtils.setNodeProperty(setModifier, composer, materialized);
                        ComposeScope2 boxModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                        long boxKeyHash = composer.compoundKeyHash;
                        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        ComposeScope2 boxMaterialized = ModifierOps.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        IoUtils.setNodeProperty(setPolicy, composer, boxPolicy);
                        IoUtils.setNodeProperty(setLocalMap, composer, boxLocalMap);
                        KeyHashes.applyKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                        IoUtils.setNodeProperty(setModifier, composer, boxMaterialized);
                        // A null badge emits an empty group. Otherwise the badge text is aligned
                        // to the box's bottom end and drawn in the primary color at 0.1 alpha with
                        // the display style.
                        if (badge == null) {
                            composer.startReplaceGroup(1327745055);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1327745056);
                            ComposeScope2 badgeModifier = boxScope.align(empty, Alignments.BOTTOM_END);
                            Weights heavy = Weights.HEAVY;
                            Texts.text(badge, badgeModifier, Colors.withAlpha(((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primaryColor, 0.1F), 0L, heavy, 0L, null, null, 0L, 2, false, 1,
                                    0, ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).displayStyle, composer, 1572864, 24960, 110520);
                            composer.endGroup(false);
                        }
                        ComposeScope2 iconModifier = ModifierOps.clip(SizeModifiers.touchSize(empty, 48.0F), CornerShape.RECTANGLE);
                        // The icon is clickable only when onClick is non-null. OptionalClick wraps
                        // the possibly null onClick and is rebuilt whenever it changes.
                        boolean enabled = onClick != null;
                        boolean clickChanged = composer.changed(onClick);
                        Object clickHandler = composer.rememberedValue();
                        if (clickChanged || clickHandler == emptyMarker) {
                            clickHandler = new OptionalClick(13, onClick);
                            composer.updateRememberedValue(clickHandler);
                        }
                        ComposeScope2 clickableModifier = Clicks.clickable(iconModifier, enabled, null, (Producer) clickHandler, 14);
                        CompositionKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                        // The surface uses the palette's container and content colors, and its
                        // content is a remembered IconContent around the captured brush.
                        Surfaces.surface(clickableModifier, null, ((Palette) composer.consume(paletteKey)).containerColor, ((Palette) composer.consume(paletteKey)).contentColor, 0.0F, 0.0F, null,
                                ModifierExtensions.rememberLambda(636229695, new IconContent(icon), composer), composer, 12582912, 114);
                        // Closes the centered box, so the title and the subtitle follow it inside
                        // the column.
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.height(empty, 16.0F));
                        CompositionKey typeKey = TypeLocals.LOCAL_TYPE_SCALE;
                        // The title and the subtitle use the title and body styles from the type
                        // scale, separated by an 8 spacer.
                        Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(typeKey)).titleStyle, composer, 0,
                                24960, 110590);
                        Spacers.spacer(composer, SizeModifiers.height(empty, 8.0F));
                        Texts.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(typeKey)).bodyStyle, composer, 0,
                                24960, 110590);
                        // Closes the outer column of the card.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return renderItems(obj, obj2, obj3);
            case 5:
                return drawIndicator(obj, obj2, obj3);
            default:
                {
                    // Shows four clickable settings rows separated by dividers: check for update,
                    // clear cache, feedback and about. Each row's modifier is clipped to the shape
                    // from the local item style.
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    Context context = (Context) this.second;
                    TaskScope scope = (TaskScope) this.third;
                    MessageHost messageHost = (MessageHost) this.fourth;
                    Navigator navigator = (Navigator) this.fifth;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        CompositionKey styleKey = ItemLocals.LOCAL_ITEM_STYLE;
                        ComposeScope2 updateModifier = ModifierOps.clip(empty, ((ItemStyle) composer.consume(styleKey)).shape);
                        // The update row's enabled flag is false while the view model's checking
                        // state is true, and true otherwise.
                        boolean updateEnabled = !(Boolean) viewModel.checking.getValue();
                        boolean updateChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object onCheckUpdate = composer.rememberedValue();
                        if (updateChanged || onCheckUpdate == emptyMarker) {
                            onCheckUpdate = new CheckUpdateAction(13, viewModel, context);
                            composer.updateRememberedValue(onCheckUpdate);
                        }
                        // The trailing content of the update row is a remembered UpdateBadge built
                        // from the view model and the context.
                        SettingRows.row(Clicks.clickable(updateModifier, updateEnabled, null, (Producer) onCheckUpdate, 14), StringRes.get(R.string.setting_check_update, composer),
                                R.drawable.outline_system_update_alt_24, ModifierExtensions.rememberLambda(397622566, new UpdateBadge(14, viewModel, context), composer),
                                composer, 24576);
                        SettingRows.divider(null, composer, 0);
                        ComposeScope2 cacheModifier = ModifierOps.clip(empty, ((ItemStyle) composer.consume(styleKey)).shape);
                        boolean cacheChanged = composer.changedInstance(scope) | composer.changed(messageHost);
                        Object onClearCache = composer.rememberedValue();
                        if (cacheChanged || onClearCache == emptyMarker) {
                            // The clear-cache handler is rebuilt when the scope or the message
                            // host changes; the row's trailing content is a remembered
                            // CacheSizeLabel read from the view model.
                            onClearCache = new ScopedMessageAction(scope, messageHost, 20);
                            composer.updateRememberedValue(onClearCache);
                        }
                        SettingRows.row(Clicks.clickable(cacheModifier, false, null, (Producer) onClearCache, 15), StringRes.get(R.string.setting_clear_cache, composer),
                                R.drawable.outline_auto_delete_24, ModifierExtensions.rememberLambda(2107543951, new CacheSizeLabel(viewModel, 0, (byte) 0), composer), composer,
                                24576);
                        SettingRows.divider(null, composer, 0);
                        ComposeScope2 feedbackModifier = ModifierOps.clip(empty, ((ItemStyle) composer.consume(styleKey)).shape);
                        boolean feedbackChanged = composer.changedInstance(context);
                        Object onFeedback = composer.rememberedValue();
                        if (feedbackChanged || onFeedback == emptyMarker) {
                            // The feedback handler depends only on the context, and the about
                            // handler below depends only on the navigator. Both rows use
                            // SettingRows.ARROW as their trailing content.
                            onFeedback = new FeedbackAction(context, 2);
                            composer.updateRememberedValue(onFeedback);
                        }
                        SettingRows.row(Clicks.clickable(feedbackModifier, false, null, (Producer) onFeedback, 15), StringRes.get(R.string.setting_feedback, composer),
                                R.drawable.outline_bug_report_24, SettingRows.ARROW, composer, 24576);
                        SettingRows.divider(null, composer, 0);
                        ComposeScope2 aboutModifier = ModifierOps.clip(empty, ((ItemStyle) composer.consume(styleKey)).shape);
                        boolean aboutChanged = composer.changedInstance(navigator);
                        Object onAbout = composer.rememberedValue();
                        if (aboutChanged || onAbout == emptyMarker) {
                            onAbout = new DeferredAction(navigator, 22);
                            composer.updateRememberedValue(onAbout);
                        }
                        SettingRows.row(Clicks.clickable(aboutModifier, false, null, (Producer) onAbout, 15), StringRes.get(R.string.setting_about, composer),
                                R.drawable.outline_info_24, SettingRows.ARROW, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
