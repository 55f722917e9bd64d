/*
 * Renders many small pieces of a media player's screens from one callable, along with a few plain
 * callbacks; the `variant` field picks the branch that `invoke` runs. Each branch casts the
 * captured object and the three arguments to the types it needs. Composable branches read a
 * composer and an int of change flags. Layout branches read a measure scope, a measurable and
 * constraints. Selection branches read a start, an end and an original-text flag. Each emitted
 * node follows one fixed sequence: derive a key, start the node, create or reuse it, apply its
 * settings, emit its children and close its group, with remembered values read and written in call
 * order.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.talderen.litplayer.lite.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

// One class for many small composable and layout lambdas; variant selects the body.
public final class ComposableSwitch2 implements ComposeBlock {
    /**
     * Picks the branch of `invoke`. Values 0 through 20 have their own case, and any other value
     * falls to the default toggle branch.
     */
    public final int variant;
    /**
     * The single object each branch casts to its own expected type. If the variant and the
     * captured type do not match, the cast fails with a ClassCastException.
     */
    public final Object captured;

    /**
     * General constructor. The caller must pair each variant with a captured object of the type
     * that branch casts to.
     */
    public ComposableSwitch2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Fixes the variant at 9 and captures the lock, so a later `invoke` clears the lock's owner
     * and unlocks it. The `waiter` argument is not kept.
     */
    public ComposableSwitch2(MutexLock lock, LockWaiter waiter) {
        this.variant = 9;
        this.captured = lock;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        EmptyMapping emptyMap = EmptyMapping.INSTANCE;
        SpacingDefaults base = SpacingDefaults.EMPTY;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Starts true and is returned by the selection branches 6 and 18 unless they reject the
        // request. Branch 7 reads it while it is still true, as the value passed when its masked
        // flags do not equal 18.
        boolean result = true;
        Object captured = this.captured;
        // Always false. Branches 1, 10 and 11 pass it as the alternative when the masked flags
        // equal 16.
        boolean noFlag = false;
        switch (variant) {
            case 0:
                {
                    // Album header card: artwork on the left, then a column with the album name,
                    // artist, song count and total duration.
                    AlbumGroup album = (AlbumGroup) captured;
                    ComposerScope composer = (ComposerScope) second;
                    int flags = (Integer) third;
                    // `shouldRender` gets the lowest flag bit and whether bits 0x11 differ from
                    // 16. When it returns false, `skipGroup` reuses the earlier output instead of
                    // emitting anything.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        SongStateList songs = album.songs;
                        // Takes the first song, which supplies the artwork, album name and artist.
                        // An empty list yields null and nothing is drawn.
                        SongItem songItem = (SongItem) Collections2.firstOrNull(songs);
                        if (songItem != null) {
                            composer.startGroup(-1031638869);
                            SpacingDefaults ui = SpacingDefaults.EMPTY;
                            // Outer row: full width, padded through `paddingSymmetric` with 0 and
                            // 8.
                            ModifierChain rowModifier = ModifierExtensions.paddingSymmetric(
                                    RowModifiers.styled(ItemWrapper.fillWidth(ui, 1.0F)), 0.0F, 8.0F, 1);
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, AlignmentSpec.centerVertically,
                                    composer, 0);
                            long rowHash = composer.keyHash;
                            // Folds the 64-bit composer hash into an int by XOR of its high and
                            // low halves. For example, hash 0x0000000100000002 gives 1 ^ 2 = 3.
                            int rowKey = (int) (rowHash ^ rowHash >>> 32);
                            LocalMap rowLocals = composer.currentLocals();
                            ModifierChain rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                            NodeFactory factory = NodeOps.factory;
                            // Starts a layout node. While the composer is inserting, a new node
                            // comes from the factory; otherwise the existing node is reused. After
                            // that, policy, locals, key hash, the attach action and the modifier
                            // are applied in that order.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetter setPolicy = NodeOps.setPolicy;
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = NodeOps.setLocals;
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            Integer boxedRowKey = rowKey;
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            NodeUpdater.set(setKeyHash, composer, boxedRowKey);
                            NodeAction onAttach = NodeOps.onAttach;
                            NodeUpdater.run(onAttach, composer);
                            NodeSetter setModifier = NodeOps.setModifier;
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            // Artwork box: padded by 8 on its first edge, sized 96, clipped to the
                            // theme's medium shape and filled with the container color. These are
                            // all read from composition locals.
                            ModifierChain artModifier = BackgroundModifiers.background(ModifierSupport.clip(
                                    ItemWrapper.size(ModifierExtensions.paddingEdges(ui, 8.0F, 0.0F, 0.0F, 0.0F, 14), 96.0F),
                                    ((ShapeSet) composer.current(ShapeLocals.SHAPES)).medium),
                                    ((ColorSet) composer.current(ColorLocals.COLORS)).container, ShapeValues.RECTANGLE);
                            LayoutPolicy artPolicy = BoxLayouts.boxPolicy(AlignmentSpec.center, false);
                            long artHash = composer.keyHash;
                            int artKey = (int) (artHash ^ artHash >>> 32);
                            LocalMap artLocals = composer.currentLocals();
                            ModifierChain artMaterialized = ModifierSupport.materialize(composer, artModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setPolicy, composer, artPolicy);
                            NodeUpdater.set(setLocals, composer, artLocals);
                            // Sets the key hash and runs the attach action in one helper call,
                            // matching the separate steps used for the outer row.
                            ComposeHelpers.applyKeyHash(artKey, composer, setKeyHash, composer, onAttach);
                            NodeUpdater.set(setModifier, composer, artMaterialized);
                            // Draws the song's artwork inside the box. The following
                            // `endGroup(true)` closes the artwork node before the text column
                            // opens.
                            AudioComposables.AlbumArt(songItem, null, composer, 8, 2);
                            composer.endGroup(true);
                            // Text column to the right of the art, full width with the default
                            // padding preset.
                            ModifierChain textModifier = ModifierExtensions.paddingValues(ItemWrapper.FULL_WIDTH,
                                    PaddingPresets.DEFAULT);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, AlignmentSpec.start,
                                    composer, 0);
                            long columnHash = composer.keyHash;
                            int columnKey = (int) (columnHash ^ columnHash >>> 32);
                            LocalMap columnLocals = composer.currentLocals();
                            ModifierChain columnMaterialized = ModifierSupport.materialize(composer, textModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setPolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, columnLocals);
                            ComposeHelpers.applyKeyHash(columnKey, composer, setKeyHash, composer, onAttach);
                            NodeUpdater.set(setModifier, composer, columnMaterialized);
                            String albumName = songItem.album;
                            FontWeights weight = FontWeights.STRONG;
                            LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                            // Album name in the typography's header style with the strong font
                            // weight.
                            TextComposables.text(albumName, null, 0L, 0L, weight, 0L, null, null, 0L, 2, false, 2, 0,
                                    ((TypographySet) composer.current(typographyKey)).headerStyle, composer,
                                    1572864, 24960, 110526);
                            // Spacer with a weight of 1.0 placed between the album name and the
                            // artist line.
                            Spacers.spacer(composer, new WeightModifier(1.0F, true));
                            TextComposables.text(songItem.artist, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) composer.current(typographyKey)).subtitleStyle, composer,
                                    0, 0, 131070);
                            // The count label is built from the list size, so it covers every
                            // song, not only the first.
                            String songCountLabel = AudioComposables.songCountLabel(songs.size(), composer);
                            // Sums every song's `duration`. The later division by 1000 to get
                            // seconds implies these values are milliseconds.
                            ListIterator iterator = songs.listIterator();
                            long totalDuration = 0L;
                            while (true) {
                                StateListIterator songIterator = (StateListIterator) iterator;
                                if (!songIterator.hasNext()) {
                                    break;
                                }
                                totalDuration += ((SongItem) songIterator.next()).duration;
                            }
                            composer.startGroup(-124309722);
                            String durationLabel;
                            // A total of zero or less uses the less-than-a-minute string without
                            // running any arithmetic.
                            if (totalDuration <= 0L) {
                                durationLabel = StringGroups.groupedString(composer, -1049045261,
                                        R.string.duration_less_than_minute, composer, false);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1048975108);
                                composer.endGroup(false);
                                // Worked example: 3,725,000 ms gives 3725 s, so hours = 1. The
                                // remainder 3725 % 3600 = 125 gives 125 / 60 = 2, plus 1 = 3
                                // minutes, which picks the hours-and-minutes format.
                                long seconds = totalDuration / 1000L;
                                long hours = seconds / 3600L;
                                // Minutes are rounded up, so any partial minute counts as one.
                                long minutes = seconds % 3600L / 60L + 1L;
                                // With no hours, minutes equals 1 for any total from 1 to 59
                                // seconds, and that again shows the less-than-a-minute string.
                                if (hours == 0L && minutes == 1L) {
                                    durationLabel = StringGroups.groupedString(composer, -1048770446,
                                            R.string.duration_less_than_minute, composer, false);
                                } else if (hours == 0L) {
                                    composer.startGroup(-1048648213);
                                    Object[] args = {minutes};
                                    // Formats through the `Resources` taken from the composer's
                                    // locals. `Arrays.copyOf` only builds the varargs array for
                                    // `getString`.
                                    durationLabel = ((Resources) composer.current(AndroidLocals.RESOURCES))
                                            .getString(R.string.duration_format_only_mm, Arrays.copyOf(args, 1));
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1048522074);
                                    Object[] args = {hours, minutes};
                                    durationLabel = ((Resources) composer.current(AndroidLocals.RESOURCES))
                                            .getString(R.string.duration_format_hh_mm, Arrays.copyOf(args, 2));
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                            // Caption line: the song count and the duration label joined by a
                            // middle dot padded with two spaces on each side.
                            TextComposables.text(Strings.join3(songCountLabel, "  \u00b7  ", durationLabel), null, 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) composer.current(TypographyLocals.TYPOGRAPHY)).captionStyle, composer,
                                    0, 0, 131070);
                            // Closes the text column node, then the outer row node, then the group
                            // opened when a first song was found.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            return unit;
                        }
                        // With no first song, records an empty group under its own key in place of
                        // the whole header.
                        composer.startGroup(-1031638870);
                        composer.endGroup(false);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    LabelEnum label = (LabelEnum) captured;
                    ComposerScope composer = (ComposerScope) second;
                    int flags = (Integer) third;
                    // Shows the enum constant's `name()` in the header style.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16 ? true : noFlag)) {
                        TextComposables.text(label.name(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.current(TypographyLocals.TYPOGRAPHY)).headerStyle, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Wraps another content block. When rendering is allowed it calls that block
                    // with the same composer and a flags value of 0.
                    ComposeContent composeContent = (ComposeContent) captured;
                    ComposerScope composer = (ComposerScope) second;
                    int flags = (Integer) third;
                    if (composer.shouldRender(1 & flags, (flags & 0x11) != 16)) {
                        composeContent.invoke(composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Layout body that gives the child a minimum height taken from the collapse
                    // state's current height.
                    CollapseState state = (CollapseState) captured;
                    MeasureContext scope = (MeasureContext) first;
                    // Builds constraints from 0, `Integer.MAX_VALUE`, the height state converted
                    // to pixels and `Integer.MAX_VALUE`, coerces them into the incoming
                    // constraints, then measures the child with the result.
                    PlacedItem placed = ((MeasurableNode) second)
                            .measure(ConstraintOps.constrain(((LayoutConstraints) third).value,
                            ConstraintOps.create(0, Integer.MAX_VALUE,
                                    scope.toPx(((DpValue) state.heightState.getValue()).value), Integer.MAX_VALUE)));
                    // Reports the child's measured size with no alignment lines and places the
                    // child through `PlaceAction` mode 3.
                    return scope.layout(placed.width, placed.height, emptyMap, new PlaceAction(placed, 3));
                }
            case 4:
                {
                    ModifierChain modifierChain = (ModifierChain) captured;
                    PlaybackState playback = (PlaybackState) first;
                    ComposerScope composer = (ComposerScope) second;
                    int flags = (Integer) third;
                    // When neither bit of 6 is set, the flags carry no change information for
                    // `playback`. The composer is then asked: by equality if bit 8 is clear, by
                    // instance if it is set. The answer adds 4 if changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(playback) : composer.changedInstance(playback)) ? 4 : 2;
                    }
                    // Play/pause button: a 48-size box clipped to the medium shape, filled with
                    // the container color and clickable, with the icon centered inside.
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        ModifierChain clipped = ModifierSupport.clip(ItemWrapper.size(modifierChain, 48.0F),
                                ((ShapeSet) composer.current(ShapeLocals.SHAPES)).medium);
                        LocalKey colorsKey = ColorLocals.COLORS;
                        ModifierChain filled = BackgroundModifiers.background(clipped,
                                ((ColorSet) composer.current(colorsKey)).container, ShapeValues.RECTANGLE);
                        // The click stays enabled only while the playback's enabled state reads
                        // true. Since this is a state read, a change to it re-runs this body.
                        boolean enabled = (Boolean) playback.enabledState.getValue();
                        // Equals 1 when the bits under 0xe equal 4 (playback changed), or when bit
                        // 8 is set and the composer reports a new instance. Either case forces a
                        // new click lambda.
                        int changed = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(playback)) ? 0 : 1;
                        Object onClick = composer.rememberedValue();
                        if (changed != 0 || onClick == empty) {
                            // The click handler is remembered across recompositions. It is only
                            // rebuilt when `playback` changed or nothing was stored yet.
                            onClick = new ClickLambda(6, playback);
                            composer.updateRememberedValue(onClick);
                        }
                        ModifierChain clickable = ClickModifiers.clickable(filled, enabled, null, (ContentSlot) onClick, 14);
                        LayoutPolicy policy = BoxLayouts.boxPolicy(AlignmentSpec.center, false);
                        long hash = composer.keyHash;
                        int key = (int) (hash ^ hash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierSupport.materialize(composer, clickable);
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(NodeOps.setPolicy, composer, policy);
                        NodeUpdater.set(NodeOps.setLocals, composer, locals);
                        Integer boxedKey = key;
                        NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKey);
                        NodeUpdater.run(NodeOps.onAttach, composer);
                        NodeUpdater.set(NodeOps.setModifier, composer, materialized);
                        // Shows the play icon while paused and the pause icon otherwise, tinted
                        // with the theme's content color.
                        IconView.icon(VectorResources.vectorPainter(
                                playback.isPaused() ? R.drawable.outline_play_arrow_24 : R.drawable.outline_pause_24, 6,
                                composer), null, null, ((ColorSet) composer.current(colorsKey)).content, composer, 48, 4);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Error callback: passes the throwable straight to the bridge's `onError` and
                    // returns unit.
                    PlayerActionBridge playerActionBridge = (PlayerActionBridge) captured;
                    Throwable cause = (Throwable) first;
                    playerActionBridge.onError(cause);
                    return unit;
                }
            case 6:
                {
                    // Selection request for a text field. Returns true only when it sends a new
                    // selection to the field's change listener.
                    TextFieldNode node = (TextFieldNode) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean inOriginalText = (Boolean) third;
                    // Offsets given in the displayed text are mapped back to the original text
                    // before any comparison or bounds check.
                    if (!inOriginalText) {
                        start = node.offsetMapping.toOriginal(start);
                    }
                    if (!inOriginalText) {
                        end = node.offsetMapping.toOriginal(end);
                    }
                    // A field that is not editable rejects every request and returns false.
                    if (node.editable) {
                        long selection = node.fieldValue.selection;
                        int zeroRange = TextRangeUtils.ZERO_RANGE;
                        // The current selection packs the start in the high 32 bits and the end in
                        // the low 32 bits. For example, 0x0000000300000007 means 3 to 7. A request
                        // equal to it changes nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState hidden = HandleState.None;
                            // Both ends must lie within 0 and the text length inclusive. For text
                            // "abc", 0 to 3 passes but 2 to 4 is rejected.
                            if (min >= 0 && Math.max(start, end) <= node.fieldValue.annotated.text.length()) {
                                // A non-collapsed request in displayed coordinates enters
                                // selection mode. A collapsed request, or one made in original
                                // coordinates, hides the toolbar and the handles instead.
                                if (!inOriginalText && start != end) {
                                    node.selectionManager.enterSelection(true);
                                } else {
                                    SelectionManager manager = node.selectionManager;
                                    manager.showToolbar(false);
                                    manager.setHandleState(hidden);
                                }
                                // Sends a new value that keeps the same annotated text and carries
                                // the packed new range.
                                node.editState.onValueChange.accept(
                                        new TextValue(node.fieldValue.annotated, RangeUtils.pack(start, end), null));
                            } else {
                                // Out-of-bounds requests still hide the toolbar and handles before
                                // the branch reports false.
                                SelectionManager manager = node.selectionManager;
                                manager.showToolbar(false);
                                manager.setHandleState(hidden);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 7:
                {
                    // Slider track: passes the callback and a remembered tick lambda to the
                    // style's track drawer.
                    ComposeCallback composeCallback = (ComposeCallback) captured;
                    SliderState slider = (SliderState) first;
                    ComposerScope composer = (ComposerScope) second;
                    int flags = (Integer) third;
                    // The same change-bit derivation as in branch 4, applied to the slider state.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(slider) : composer.changedInstance(slider)) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) == 18 ? false : result)) {
                        SliderStyles styles = SliderStyles.INSTANCE;
                        // The track modifier is the base modifier with a height of 4.
                        ModifierChain trackModifier = ItemWrapper.height(base, 4.0F);
                        Object tick = composer.rememberedValue();
                        // The tick lambda captures nothing that varies, so it is created once per
                        // slot and never rebuilt.
                        if (tick == empty) {
                            tick = new TrackLambda(0);
                            composer.updateRememberedValue(tick);
                        }
                        // Forwards the slider's change bits (flags & 0xe) combined with a fixed
                        // set of bits for the other arguments.
                        styles.track(slider, trackModifier, false, composeCallback, (ComposeContent) tick, null, 0.0F, 0.0F,
                                composer, 0x6186038 | flags & 0xe, 164);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    // Row holding one toggle. Unlike the other composable branches, it never
                    // checks whether it may skip.
                    ToggleHolder holder = (ToggleHolder) captured;
                    ComposerScope composer = (ComposerScope) second;
                    // Row that starts at the start edge with items centered vertically, wrapping
                    // the plain base modifier.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, AlignmentSpec.centerVertically,
                            composer, 0);
                    long hash = composer.keyHash;
                    int key = (int) (hash ^ hash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierSupport.materialize(composer, base);
                    NodeFactory factory = NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeOps.setPolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeOps.setLocals, composer, locals);
                    Integer boxedKey = key;
                    NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKey);
                    NodeUpdater.run(NodeOps.onAttach, composer);
                    NodeUpdater.set(NodeOps.setModifier, composer, materialized);
                    // Reads the checked state on every run, so a state change re-runs this body.
                    boolean checked = (Boolean) holder.checkedState.getValue();
                    boolean holderChanged = composer.changedInstance(holder);
                    Object onToggle = composer.rememberedValue();
                    // The toggle callback is rebuilt whenever the composer sees a different
                    // `holder` instance.
                    if (holderChanged || onToggle == empty) {
                        onToggle = new ToggleLambda(5, holder);
                        composer.updateRememberedValue(onToggle);
                    }
                    // Closes the row node right after the toggle is emitted.
                    ToggleButtons.toggle(0, (ContentSlot) onToggle, composer, null, checked);
                    composer.endGroup(true);
                    return unit;
                }
            case 9:
                {
                    // Releases the captured mutex. The owner field is cleared first, then `unlock`
                    // is called with a null owner.
                    MutexLock lock = (MutexLock) captured;
                    MutexLock.OWNER.set(lock, null);
                    lock.unlock(null);
                    return unit;
                }
            case 10:
                {
                    // Small chip showing the video's subtype.
                    Header header = (Header) captured;
                    ComposerScope composer = (ComposerScope) second;
                    int flags = (Integer) third;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16 ? true : noFlag)) {
                        ModifierChain chipPadding = ModifierExtensions.paddingSymmetric(base, 4.0F, 0.0F, 2);
                        String mimeType = header.mimeType;
                        // Shows the text after "video/" and falls back to the whole MIME type when
                        // that prefix is absent. A null MIME type shows an empty string. For
                        // example, "video/mp4" shows "mp4".
                        TextComposables.text(mimeType != null ? StringOps.substringAfter(mimeType, "video/", mimeType) : "",
                                chipPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    // Large play/pause glyph at size 64 with an empty content description, chosen
                    // by `isPaused()` as in branch 4.
                    PlaybackState playback = (PlaybackState) captured;
                    ComposerScope composer = (ComposerScope) second;
                    int flags = (Integer) third;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16 ? true : noFlag)) {
                        IconView.icon(VectorResources.vectorPainter(
                                playback.isPaused() ? R.drawable.outline_play_arrow_24 : R.drawable.outline_pause_24, 6,
                                composer), "", ItemWrapper.size(base, 64.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    // Playback speed label followed by a left-arrow icon described as "more".
                    SpeedModel speed = (SpeedModel) captured;
                    ComposerScope composer = (ComposerScope) second;
                    int flags = (Integer) third;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Formats the speed with two decimals and an "x", so 1.5 shows "1.50x".
                        // `String.format` uses the default locale, so the decimal separator can
                        // differ.
                        TextComposables.text(String.format("%.2fx",
                                Arrays.copyOf(new Object[]{Float.valueOf(speed.speedState.floatValue())}, 1)), null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        IconView.icon(VectorResources.vectorPainter(R.drawable.outline_arrow_left_24, 6, composer), "more",
                                null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    // Transfer progress as a percentage with one decimal.
                    TransferProgress transferProgress = (TransferProgress) captured;
                    ComposerScope composer = (ComposerScope) second;
                    int flags = (Integer) third;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Float division: current 512 of total 2048 gives 25.0%. A total of 0 does
                        // not throw; it yields Infinity, or NaN when current is also 0.
                        TextComposables.text(String.format("%.1f%%",
                                Arrays.copyOf(new Object[]{Float.valueOf(
                                        (float) transferProgress.current / transferProgress.total * 100.0F)}, 1)), null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    // Layout body for a target. With an exact size it skips measuring the child.
                    LayoutTarget target = (LayoutTarget) captured;
                    MeasureContext scope = (MeasureContext) first;
                    MeasurableNode measurable = (MeasurableNode) second;
                    long constraints = ((LayoutConstraints) third).value;
                    LayoutResult layoutResult;
                    // When the constraints fix both width and height, that size is reported
                    // directly. The unmeasured measurable goes to the place action in mode 0.
                    if (LayoutConstraints.hasFixedWidth(constraints) && LayoutConstraints.hasFixedHeight(constraints)) {
                        int width = LayoutConstraints.fixedWidth(constraints);
                        int height = LayoutConstraints.fixedHeight(constraints);
                        layoutResult = scope.layout(width, height, emptyMap,
                                new SizedPlaceAction(target, width, height, measurable, 0));
                    } else {
                        // Otherwise the child is measured, its size is reported, and the placed
                        // item goes to the place action in mode 1.
                        PlacedItem placed = measurable.measure(constraints);
                        int width = placed.width;
                        int height = placed.height;
                        layoutResult = scope.layout(width, height, emptyMap,
                                new SizedPlaceAction(target, width, height, placed, 1));
                    }
                    return layoutResult;
                }
            case 15:
                {
                    // Dispose callback: releases the captured task and returns unit.
                    DisposableTask task = (DisposableTask) captured;
                    task.dispose();
                    return unit;
                }
            case 16:
                {
                    // Settings block of five switch rows with dividers between them, all reading
                    // and writing the same settings object.
                    UiState settings = (UiState) captured;
                    ComposerScope composer = (ComposerScope) second;
                    int flags = (Integer) third;
                    if (composer.shouldRender(1 & flags, (flags & 0x11) != 16)) {
                        LocalKey shapesKey = ShapeLocals.SHAPES;
                        // Each row is clipped to the theme's small shape and gets its label, its
                        // icon and a switch lambda. The rows use indexes 5 through 9 in turn, so
                        // each row drives a different setting.
                        SettingRows.switchRow(ModifierSupport.clip(base, ((ShapeSet) composer.current(shapesKey)).small),
                                StringResources.string(R.string.setting_show_local_music_library, composer),
                                R.drawable.folder_music_outline, ModifierExtensions.composableLambda(202910944,
                                        new SettingsSwitchLambda(settings, 5, (byte) 0), composer), composer, 24576);
                        // A divider follows each of the first four rows only, so no divider trails
                        // the last row.
                        SettingRows.divider(null, composer, 0);
                        SettingRows.switchRow(ModifierSupport.clip(base, ((ShapeSet) composer.current(shapesKey)).small),
                                StringResources.string(R.string.setting_show_local_ringtones_library, composer),
                                R.drawable.music_circle_outline, ModifierExtensions.composableLambda(-1435531383,
                                        new SettingsSwitchLambda(settings, 6, (byte) 0), composer), composer, 24576);
                        SettingRows.divider(null, composer, 0);
                        SettingRows.switchRow(ModifierSupport.clip(base, ((ShapeSet) composer.current(shapesKey)).small),
                                StringResources.string(R.string.setting_show_local_videos, composer),
                                R.drawable.movie_play_outline, ModifierExtensions.composableLambda(-2002443416,
                                        new SettingsSwitchLambda(settings, 7, (byte) 0), composer), composer, 24576);
                        SettingRows.divider(null, composer, 0);
                        SettingRows.switchRow(ModifierSupport.clip(base, ((ShapeSet) composer.current(shapesKey)).small),
                                StringResources.string(R.string.setting_show_upnp_media, composer),
                                R.drawable.play_network_outline, ModifierExtensions.composableLambda(1725611847,
                                        new SettingsSwitchLambda(settings, 8, (byte) 0), composer), composer, 24576);
                        SettingRows.divider(null, composer, 0);
                        SettingRows.switchRow(ModifierSupport.clip(base, ((ShapeSet) composer.current(shapesKey)).small),
                                StringResources.string(R.string.setting_auto_create_thumbnail, composer),
                                R.drawable.image_auto_adjust, ModifierExtensions.composableLambda(1158699814,
                                        new SettingsSwitchLambda(settings, 9, (byte) 0), composer), composer, 24576);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    // Slider layout body that also reports a center alignment line.
                    SliderState slider = (SliderState) captured;
                    MeasureContext scope = (MeasureContext) first;
                    // Measures the child with the incoming constraints unchanged.
                    PlacedItem placed = ((MeasurableNode) second).measure(((LayoutConstraints) third).value);
                    // When `DpValue.same` matches its two NaN arguments, the center is half the
                    // cross size. A vertical slider uses half the width; otherwise half the height
                    // is used, so a height of 48 gives 24. The other path converts NaN to pixels.
                    int center = DpValue.same(Float.NaN, Float.NaN)
                            ? slider.orientation == AxisOrientation.Vertical ? placed.width / 2 : placed.height / 2
                            : scope.toPx(Float.NaN);
                    int width = placed.width;
                    int height = placed.height;
                    // The center line is the only alignment line reported alongside the child's
                    // size.
                    Map lines = Collections.singletonMap(SliderLines.CENTER, center);
                    return scope.layout(width, height, lines, new PlaceAction(placed, 12));
                }
            case 18:
                {
                    // Selection request for an input node. It differs from branch 6 by returning
                    // true even when the selection is already equal.
                    TextInputNode node = (TextInputNode) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean inOriginalText = (Boolean) third;
                    InputState inputState = node.inputState;
                    TextSnapshot snapshot;
                    // Original-text requests check against the source snapshot, and others against
                    // the visible snapshot. Bounds and the comparison both use the chosen one.
                    if (inOriginalText) {
                        snapshot = inputState.source.snapshot();
                    } else {
                        snapshot = inputState.visibleSnapshot();
                    }
                    long selection = snapshot.selection;
                    // Requires an editable node and both ends within 0 and the chosen text's
                    // length. Anything else returns false.
                    if (node.editable && Math.min(start, end) >= 0 && Math.max(start, end) <= snapshot.text.length()) {
                        int zeroRange = TextRangeUtils.ZERO_RANGE;
                        // Decodes the chosen snapshot's selection (start high, end low) and skips
                        // the update when nothing differs.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            long range = RangeUtils.pack(start, end);
                            // A non-collapsed request in visible text switches to selection mode.
                            // Anything else sets mode None.
                            if (!inOriginalText && start != end) {
                                node.modeHolder.setMode(InputMode.Selection);
                            } else {
                                node.modeHolder.setMode(InputMode.None);
                            }
                            InputState current = node.inputState;
                            // The new range is applied in the same coordinate space the request
                            // used.
                            if (inOriginalText) {
                                current.selectSource(range);
                            } else {
                                current.selectVisible(range);
                            }
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 19:
                {
                    // Builds a modifier around the selection manager inside its own group and
                    // returns it instead of unit.
                    SelectionManager manager = (SelectionManager) captured;
                    ModifierChain composed = (ModifierChain) first;
                    ComposerScope composer = (ComposerScope) second;
                    // The group brackets the three remembered slots below, so they are read in a
                    // stable order.
                    composer.startGroup(1980580247);
                    ScreenDensity density = (ScreenDensity) composer.current(UiLocals.DENSITY);
                    Object sizeState = composer.rememberedValue();
                    // A size state starting at PackedSize(0) is created once and kept in the first
                    // slot.
                    if (sizeState == empty) {
                        sizeState = StateFactory.stateOf(new PackedSize(0L));
                        composer.updateRememberedValue(sizeState);
                    }
                    StateHolder2 stateHolder2 = (StateHolder2) sizeState;
                    boolean managerChanged = composer.changedInstance(manager);
                    Object positionProvider = composer.rememberedValue();
                    // The position provider captures the manager and the size state. It is rebuilt
                    // when the manager instance changes.
                    if (managerChanged || positionProvider == empty) {
                        positionProvider = new ViewModelFactory2(22, manager, stateHolder2);
                        composer.updateRememberedValue(positionProvider);
                    }
                    ContentSlot contentSlot = (ContentSlot) positionProvider;
                    boolean densityChanged = composer.changed(density);
                    Object sizeCallback = composer.rememberedValue();
                    // The size callback captures the density and the size state. It is rebuilt
                    // when the density changes.
                    if (densityChanged || sizeCallback == empty) {
                        sizeCallback = new MagnifierLambda(density, stateHolder2, 0);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    ClickCallback clickCallback = (ClickCallback) sizeCallback;
                    SupportFlag flag = MagnifierSupport.FLAG;
                    // Wraps the incoming modifier with content that combines the provider and the
                    // callback.
                    ModifierChain modifier = ModifierSupport.composed(composed,
                            new PlayerUiContent(17, contentSlot, clickCallback));
                    composer.endGroup(false);
                    return modifier;
                }
            case 20:
                return renderThumbnail(first, second, third);
            default:
                {
                    // Fallback toggle for any variant outside 0 to 20, driven by the model's
                    // checked state.
                    ToggleModel model = (ToggleModel) captured;
                    ComposerScope composer = (ComposerScope) second;
                    int flags = (Integer) third;
                    if (composer.shouldRender(1 & flags, (flags & 0x11) != 16)) {
                        boolean checked = (Boolean) model.checkedState.getValue();
                        boolean modelChanged = composer.changedInstance(model);
                        Object onToggle = composer.rememberedValue();
                        // The toggle action is rebuilt when the model instance changes or the slot
                        // is still empty.
                        if (modelChanged || onToggle == empty) {
                            onToggle = new ToggleAction(14, model);
                            composer.updateRememberedValue(onToggle);
                        }
                        ToggleButtons.toggle(0, (ContentSlot) onToggle, composer, null, checked);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Video card: a 16:9 frame holding a thumbnail, a duration badge and an optional progress bar,
     * then a column with the title and two detail texts.
     */
    private final Object renderThumbnail(Object first, Object second, Object third) {
        VideoItem video = (VideoItem) this.captured;
        ComposerScope composer = (ComposerScope) second;
        int flags = (Integer) third;
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            SpacingDefaults base = SpacingDefaults.EMPTY;
            // Full-width frame with a width-to-height ratio of about 1.78 (16:9), filled with the
            // theme's media background.
            ModifierChain frame = BackgroundModifiers.background(
                    AspectRatioModifiers.aspectRatio(ItemWrapper.fillWidth(base, 1.0F), 1.7777778F),
                    ThemeAccess.colors(composer).mediaBackground, ShapeValues.RECTANGLE);
            BoxAlignment topStart = AlignmentSpec.topStart;
            LayoutPolicy framePolicy = BoxLayouts.boxPolicy(topStart, false);
            long frameHash = composer.keyHash;
            int frameKey = (int) (frameHash ^ frameHash >>> 32);
            LocalMap frameLocals = composer.currentLocals();
            ModifierChain frameMaterialized = ModifierSupport.materialize(composer, frame);
            NodeFactory factory = NodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            NodeUpdater.set(setPolicy, composer, framePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, frameLocals);
            Integer boxedFrameKey = frameKey;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedFrameKey);
            NodeAction onAttach = NodeOps.onAttach;
            NodeUpdater.run(onAttach, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, frameMaterialized);
            // `video.uri()` is called again below for the request data and both cache keys, rather
            // than reusing this local.
            Uri uri = video.uri();
            String title = video.title;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // With no URI, a 36-size movie icon is centered and tinted, with the title as its
            // description.
            if (uri == null) {
                composer.startGroup(-310214316);
                ModifierChain iconModifier = ItemWrapper.size(boxScope.align(base, AlignmentSpec.center), 36.0F);
                IconView.icon(VectorResources.vectorPainter(R.drawable.movie, 6, composer), title, iconModifier,
                        ThemeAccess.colors(composer).iconTint, composer, 0, 0);
                composer.endGroup(false);
            } else {
                // With a URI, an asynchronous image fills the frame, with the movie drawable as
                // its painter.
                composer.startGroup(-309777185);
                ModifierChain imageModifier = boxScope.fillParent();
                ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.current(AndroidLocals.CONTEXT));
                request.data = video.uri();
                // Memory and disk cache entries are both keyed by the URI's string form, so the
                // same video reuses one cached image.
                String cacheKey = String.valueOf(video.uri());
                Map emptyExtras = EmptyMapping.INSTANCE;
                Map compacted = MapUtils.compact(emptyExtras);
                request.memoryCacheKey = cacheKey;
                Map extras = compacted != null ? compacted : emptyExtras;
                // Memory-cache extras come from compacting an empty map, falling back to that
                // empty map, then copying into a new LinkedHashMap that is marked mutable.
                request.memoryCacheExtras = new LinkedHashMap<>(extras);
                request.extrasMutable = true;
                request.diskCacheKey = String.valueOf(video.uri());
                AsyncImages.asyncImage(request.build(), title, imageModifier,
                        ResourcePainters.painter(R.drawable.movie, composer), null, composer, 32768, 6, 31720);
                composer.endGroup(false);
            }
            // Duration badge aligned to the bottom end, padded by 8, on black at 60% alpha with a
            // rounded shape.
            ModifierChain badge = BackgroundModifiers.background(
                    ModifierExtensions.padding(boxScope.align(base, AlignmentSpec.bottomEnd), 8.0F),
                    ColorValues.withAlpha(ColorValues.BLACK, 0.6F), CornerShapes.ROUNDED);
            LayoutPolicy badgePolicy = BoxLayouts.boxPolicy(topStart, false);
            long badgeHash = composer.keyHash;
            int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
            LocalMap badgeLocals = composer.currentLocals();
            ModifierChain badgeMaterialized = ModifierSupport.materialize(composer, badge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            // The badge node follows the same key, attach and modifier steps as the frame.
            ComposeHelpers.applyKeyHash(badgeKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            String durationText = video.durationText;
            long white = ColorValues.WHITE;
            TextStyleSpec labelStyle = ThemeAccess.typography(composer).labelStyle;
            TextComposables.text(durationText, ModifierExtensions.paddingXY(base, 6.0F, 2.0F), white, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 432, 0, 131064);
            composer.endGroup(true);
            // A null progress value draws no bar and records only an empty group.
            TransferProgress progress = (TransferProgress) video.progressState.getValue();
            if (progress == null) {
                composer.startGroup(-308537093);
                composer.endGroup(false);
            } else {
                composer.startGroup(-308537092);
                ModifierChain barModifier = ItemWrapper.fillWidth(boxScope.align(base, AlignmentSpec.bottomCenter), 1.0F);
                boolean progressChanged = composer.changedInstance(progress);
                Object progressSupplier = composer.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                // The progress supplier is rebuilt when a different progress instance arrives. The
                // draw lambda is created once.
                if (progressChanged || progressSupplier == empty) {
                    progressSupplier = new ProgressSupplier(progress, 1);
                    composer.updateRememberedValue(progressSupplier);
                }
                ContentSlot supplier = (ContentSlot) progressSupplier;
                Object drawer = composer.rememberedValue();
                if (drawer == empty) {
                    drawer = new DrawLambdas(6);
                    composer.updateRememberedValue(drawer);
                }
                // Linear progress bar spanning the width at the bottom center of the frame.
                ProgressIndicators.linear(supplier, barModifier, 0L, 0L, 2, 0.0F, (ClickCallback) drawer, composer,
                        1769472);
                composer.endGroup(false);
            }
            // Closes the frame box, so the info column below sits after it rather than inside it.
            composer.endGroup(true);
            // Info column padded by 8: title, a 4-high spacer, then the detail row.
            ModifierChain infoModifier = ModifierExtensions.padding(base, 8.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, AlignmentSpec.start, composer, 0);
            long columnHash = composer.keyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ModifierSupport.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.applyKeyHash(columnKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ThemeAccess.typography(composer).itemTitleStyle, composer, 0, 24960, 110590);
            Spacers.spacer(composer, ItemWrapper.height(base, 4.0F));
            ModifierChain detailModifier = ItemWrapper.fillWidth(base, 1.0F);
            // Detail row that puts space between its two texts, so they sit at opposite ends.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, AlignmentSpec.centerVertically,
                    composer, 6);
            long rowHash = composer.keyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            LocalMap rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = ModifierSupport.materialize(composer, detailModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.applyKeyHash(rowKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Both details use the theme's detail color and label style.
            TextComposables.text(video.leftDetail, null, ThemeAccess.colors(composer).detailColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).labelStyle, composer, 0, 0, 131066);
            TextComposables.text(video.rightDetail, null, ThemeAccess.colors(composer).detailColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).labelStyle, composer, 0, 0, 131066);
            // Closes the detail row and then the info column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipping, nothing from the card is emitted again and the earlier output stays.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
