/*
 * Implements BiCallback with a single invoke that switches on caseIndex to pick one of many
 * callback bodies. Each case casts the two captured fields and the two call arguments to the types
 * it expects. Most cases emit UI: they take a UiComposer and an int flag word, run their body only
 * when shouldExecute agrees, call skipGroup otherwise, and return UnitValue.INSTANCE. Several
 * cases cache objects through rememberedValue and updateRememberedValue, treating
 * MarkerHolder.INSTANCE as an empty slot. The remaining cases measure layouts, size grid columns,
 * launch tasks or handle slot contents, and case 8 builds a case-9 instance of this same class, so
 * those two cases work as a pair.
 */
package unnamed;

import android.content.Context;

import com.talderen.litplayer.lite.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Shared body for several two-argument lambdas; caseIndex selects which one runs.
public final class ComposeLambda implements BiCallback {
    /**
     * Chooses the branch of invoke; any value that matches none of cases 0 to 28 falls through to
     * the default measuring branch.
     */
    public final int caseIndex;
    /**
     * Captured value used as the case's second operand; its type differs per case, for example an
     * ActionHandler in case 6 and a SelectionState2 in case 2.
     */
    public final Object second;
    /**
     * Captured value used as the case's first operand and cast per case like second, so pairing a
     * caseIndex with values of the wrong types fails with ClassCastException only when invoke
     * runs.
     */
    public final Object first;

    /**
     * Builds the case-6 instance: second holds the ActionHandler and first the ComposableLambda2
     * that case 6 hands to handler.present.
     */
    public ComposeLambda(ActionHandler second, ComposableLambda2 first, int index) {
        this.caseIndex = 6;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int index = this.caseIndex;
        // Sentinel that rememberedValue results are compared against; seeing it means nothing has
        // been stored in that remembered slot yet, so the case creates a value and stores it.
        EmptyMarker emptyMarker = MarkerHolder.INSTANCE;
        boolean falseValue = false;
        // Returned by every case that only emits UI, forwards a call or starts work; only case 8,
        // case 27 and the default return computed results.
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    ComposableLambda2 composableLambda = (ComposableLambda2) first;
                    SelectionState2 selectionState = (StateHolder2) second;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    // The low bit of the flag word is passed as is, and the second argument is
                    // false only when the low two bits equal 2, so 2 gives (0, false) and 3 gives
                    // (1, true). When shouldExecute returns false, skipGroup replaces the whole
                    // body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ModifierChain modifier = ModifierExtensions.withPadding(ItemWrapper.DEFAULT, 8.0f);
                        LayoutPolicy policy = BoxLayouts.policyFor(AlignmentSpec.boxAlignment, false);
                        long key = composer.compoundKey;
                        // Folds the 64-bit compound key into an int by XORing its high and low
                        // halves; a key of 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (key ^ (key >>> 32));
                        LocalsMap locals = composer.currentLocals();
                        // The padded modifier is resolved against this composer now, but it is
                        // stored on the node only after the initNode step below.
                        ModifierChain materialized = ComposeSupport.materialize(composer, modifier);
                        UiNodeHost.OPS.getClass();
                        NodeCreator creator = NodeOps.create;
                        // Opens a node group, then creates a fresh node through NodeOps.create
                        // while the composer is inserting, or reuses the current node otherwise;
                        // endGroup(true) further down closes this node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        // Sets policy, locals and key hash on the current node, runs the initNode
                        // reconcile step, and only then sets the modifier; case 20 repeats the
                        // same sequence.
                        NodeUpdater.set(NodeOps.setPolicy, composer, policy);
                        NodeUpdater.set(NodeOps.setLocals, composer, locals);
                        Integer integer = keyHash;
                        NodeUpdater.set(NodeOps.setKeyHash, composer, integer);
                        NodeUpdater.reconcile(NodeOps.initNode, composer);
                        NodeUpdater.set(NodeOps.setModifier, composer, materialized);
                        // While the selection state reads true, the edit-outline icon is drawn in
                        // place of the caller's content; each branch opens its own group with a
                        // distinct key and closes it before the node is closed.
                        if (((Boolean) selectionState.getValue()).booleanValue()) {
                            composer.startGroup(469754642);
                            IconView.draw(Drawables.painterFor(R.drawable.text_box_edit_outline, 6, composer), null, null, 0L, composer, 48, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(569351765);
                            composableLambda.call(composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the node opened by startNode, after the inner branch group has
                        // already been ended.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) first;
                    // The entry's content is handed to renderListPanel together with the context
                    // and the fixed flag value 64, the same call that cases 3 and 24 make.
                    LabeledEntry entry = (LabeledEntry) second;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    // Same gate as case 0, written with the falseValue local; it evaluates
                    // identically.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        AppUtils2.renderListPanel(context, entry.content, composer, 64);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    LabeledEntry entry = (LabeledEntry) first;
                    SelectionState2 selectionState = (SelectionState2) second;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        String label = entry.label;
                        // An empty label is shown as "#"; the selection state decides whether 2 or
                        // 1 is passed in that argument slot of TextLabel.show, and case 4 makes
                        // the same call.
                        TextLabel.show(label.length() == 0 ? "#" : label, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, ((Boolean) selectionState.getValue()).booleanValue() ? 2 : 1, 0, null, composer, 0, 384, 241662);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) first;
                    // Same as case 1, but the content is read from a TaggedEntry.
                    TaggedEntry entry = (TaggedEntry) second;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        AppUtils2.renderListPanel(context, entry.content, composer, 64);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Same rendering as case 2, with the label read from a TaggedEntry instead of
                    // a LabeledEntry.
                    TaggedEntry entry = (TaggedEntry) first;
                    SelectionState2 selectionState = (SelectionState2) second;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        String label = entry.label;
                        TextLabel.show(label.length() == 0 ? "#" : label, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, ((Boolean) selectionState.getValue()).booleanValue() ? 2 : 1, 0, null, composer, 0, 384, 241662);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    TaskScope scope = (TaskScope) first;
                    ScreenState screenState = (ScreenState) second;
                    // Not a UI body: firstArg is a Boolean and secondArg an Integer, and both go
                    // with the ScreenState into a new ToggleTask launched in the captured scope.
                    // Case 12 does the same for a SlotState, passing 1 instead of 0 as the last
                    // ToggleTask argument.
                    boolean booleanValue = ((Boolean) firstArg).booleanValue();
                    int intValue = (Integer) secondArg;
                    Tasks.launch(scope, null, null, new ToggleTask(screenState, intValue, booleanValue, null, 0), 3);
                    return unit;
                }
            case 6:
                {
                    ActionHandler handler = (ActionHandler) second;
                    ComposableLambda2 composableLambda = (ComposableLambda2) first;
                    UiComposer composer = (UiComposer) firstArg;
                    // Passes Flags.changed(7) instead of an incoming flag word; secondArg is not
                    // read in this case.
                    handler.present(composableLambda, composer, Flags.changed(7));
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) first;
                    ScreenState contentSlot = (ScreenState) second;
                    UiComposer composer = (UiComposer) firstArg;
                    // Passes the captured ScreenState where cases 1, 3 and 24 pass an entry's
                    // content, with flags Flags.changed(65).
                    AppUtils2.renderListPanel(context, contentSlot, composer, Flags.changed(65));
                    return unit;
                }
            case 8:
                {
                    LayoutPolicy policy = (LayoutPolicy) second;
                    ComposableLambda2 composableLambda = (ComposableLambda2) first;
                    SlotScope scope = (SlotScope) firstArg;
                    Limits limits = (Limits) secondArg;
                    // Wraps the measure scope and the packed constraint value; the case-9 instance
                    // built next carries this wrapper as its second value.
                    BoxConstraintsScope boundedScope = new BoxConstraintsScope(scope, limits.packed);
                    // Uses the (index, first, second) constructor, so first is the caller's lambda
                    // and second the bounded scope, matching the casts in case 9.
                    ComposeLambda content = new ComposeLambda(9, composableLambda, boundedScope);
                    // Subcomposes the wrapped content in this scope, lets the captured layout
                    // policy measure the resulting children against the same packed constraints,
                    // and returns that result.
                    return policy.measure(scope, scope.subcompose(new ComposableLambda2(-431986394, content, true), unit), limits.packed);
                }
            case 9:
                {
                    ComposableLambda2 composableLambda = (ComposableLambda2) first;
                    BoxConstraintsScope boundedScope = (BoxConstraintsScope) second;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Invokes the caller's content with the bounded scope built in case 8 as
                        // its first argument.
                        composableLambda.callWith(boundedScope, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    ClickAction clickAction = (ClickAction) first;
                    SqlTableWriter sqlTableWriter = (SqlTableWriter) second;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        LocalKey colorsKey = Locals.COLORS;
                        // Reads the theme colors through the COLORS local twice, once for primary
                        // and once for secondary, to build the button palette.
                        ButtonPalette palette = ButtonStyles.palette(((ThemeColors) composer.consume(colorsKey)).primary, ((ThemeColors) composer.consume(colorsKey)).secondary, composer, 12);
                        // The non-short-circuit | makes both change checks run every time; the
                        // click target is rebuilt when either input changed or the slot is still
                        // empty.
                        boolean changed = composer.changed(clickAction) | composer.changedInstance(sqlTableWriter);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new PairAction(10, clickAction, sqlTableWriter);
                            composer.updateRememberedValue(remembered);
                        }
                        // The icon button receives the remembered PairAction, so one instance is
                        // reused across runs while both inputs stay the same.
                        Widgets.iconButton((Producer) remembered, null, false, palette, null, DefaultSlots.ICON, composer, 1572864, 54);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    Producer producer = (Producer) first;
                    SlotState slotState = (SlotState) second;
                    UiComposer composer = (UiComposer) firstArg;
                    // Cases 11, 13, 14, 15, 17, 18 and 19 all forward their two captured values
                    // and the composer with Flags.changed(1) and ignore secondArg.
                    ButtonStyles.renderAction(producer, slotState, composer, Flags.changed(1));
                    return unit;
                }
            case 12:
                {
                    TaskScope scope = (TaskScope) first;
                    SlotState slotState = (SlotState) second;
                    boolean booleanValue = ((Boolean) firstArg).booleanValue();
                    int intValue = (Integer) secondArg;
                    Tasks.launch(scope, null, null, new ToggleTask(slotState, intValue, booleanValue, null, 1), 3);
                    return unit;
                }
            case 13:
                {
                    PanelRenderer renderer = (PanelRenderer) first;
                    PanelModel model = (PanelModel) second;
                    UiComposer composer = (UiComposer) firstArg;
                    renderer.render(model, composer, Flags.changed(1));
                    return unit;
                }
            case 14:
                {
                    RowRenderer renderer = (RowRenderer) first;
                    RowModel model = (RowModel) second;
                    UiComposer composer = (UiComposer) firstArg;
                    renderer.render(model, composer, Flags.changed(1));
                    return unit;
                }
            case 15:
                {
                    CardRenderer renderer = (CardRenderer) first;
                    CardModel model = (CardModel) second;
                    UiComposer composer = (UiComposer) firstArg;
                    renderer.render(model, composer, Flags.changed(1));
                    return unit;
                }
            case 16:
                {
                    MenuSource source = (MenuSource) first;
                    MenuState menuState = (MenuState) second;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.changed(source);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            // Wraps a property reference to the source's data in a derived value,
                            // which is rebuilt only when the source changed or nothing is stored
                            // yet.
                            remembered = Derived.derivedOf(new PropertyRef(0, source, MenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered object is read as a SelectionState2, and its current
                        // value is the ContextMenuData rendered for the captured menu state.
                        ContextMenus.render(menuState, (ContextMenuData) ((SelectionState2) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    MenuState menuState = (MenuState) first;
                    ContextMenuData contextMenuData = (ContextMenuData) second;
                    UiComposer composer = (UiComposer) firstArg;
                    ContextMenus.render(menuState, contextMenuData, composer, Flags.changed(1));
                    return unit;
                }
            case 18:
                {
                    BarRenderer renderer = (BarRenderer) first;
                    BarModel model = (BarModel) second;
                    UiComposer composer = (UiComposer) firstArg;
                    renderer.render(model, composer, Flags.changed(1));
                    return unit;
                }
            case 19:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    UiComposer composer = (UiComposer) firstArg;
                    ComposeSupport.renderCollections(list, collection, composer, Flags.changed(1));
                    return unit;
                }
            case 20:
                {
                    // The item list comes from second and the per-item lambda from first, and each
                    // item is cast to GridEntry inside the loop.
                    Iterable iterable = (List) second;
                    ComposableLambda2 composableLambda = (ComposableLambda2) first;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ModifierChain modifier = Semantics.apply(ModifierExtensions.withAxisPadding(SpacingDefaults.DEFAULT, 8.0f, 0.0f, 2), false, new SemanticsBlock(11));
                        VerticalAlign alignment = AlignmentSpec.rowAlignment;
                        // Children are placed by a SpacedArrangement with 8 as its spacing
                        // argument, inside a node whose modifier has padding arguments 8 and 0 and
                        // semantics block 11.
                        RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(8.0f, true, new EdgeAlign()), alignment, composer, 54);
                        long key = composer.compoundKey;
                        int keyHash = (int) (key ^ (key >>> 32));
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ComposeSupport.materialize(composer, modifier);
                        UiNodeHost.OPS.getClass();
                        NodeCreator creator = NodeOps.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeOps.setPolicy, composer, rowPolicy);
                        NodeUpdater.set(NodeOps.setLocals, composer, locals);
                        Integer integer = keyHash;
                        NodeUpdater.set(NodeOps.setKeyHash, composer, integer);
                        NodeUpdater.reconcile(NodeOps.initNode, composer);
                        NodeUpdater.set(NodeOps.setModifier, composer, materialized);
                        // Wraps the whole item loop in one keyed group inside the node; that group
                        // is closed before the node itself.
                        composer.startGroup(-1476595115);
                        int position = 0;
                        for (Object item : iterable) {
                            int next = position + 1;
                            // position goes negative only after more than Integer.MAX_VALUE items;
                            // in that case Lists.overflow runs and the method stops by throwing.
                            if (position < 0) {
                                Lists.overflow();
                                throw null;
                            }
                            GridEntry entry = (GridEntry) item;
                            // Each item is passed with its zero-based position, so a three-item
                            // list calls the lambda with positions 0, 1 and 2.
                            composableLambda.callIndexed(position, entry, composer, 0);
                            position = next;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 21:
                {
                    ChangeTracker tracker = (ChangeTracker) first;
                    SlotStore store = (SlotStore) second;
                    // Here firstArg is the int slot index handed to Slots.verify, and secondArg is
                    // the slot content, which is dispatched by its runtime type.
                    int intValue = (Integer) firstArg;
                    // WatchEntry values are only queued in tracker.pending and SkipMarker values
                    // are ignored. ManagedNode and ReleaseHook values are checked against the
                    // store before they are tracked or released, and values of any other type are
                    // left untouched.
                    if (secondArg instanceof WatchEntry) {
                        WatchEntry watchEntry = (WatchEntry) secondArg;
                        tracker.pending.add(watchEntry);
                    } else if (!(secondArg instanceof SkipMarker)) {
                        if (secondArg instanceof ManagedNode) {
                            Slots.verify(store, intValue, secondArg);
                            tracker.track((ManagedNode) secondArg);
                        } else if (secondArg instanceof ReleaseHook) {
                            Slots.verify(store, intValue, secondArg);
                            ((ReleaseHook) secondArg).release();
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    InsetsValues insets = (InsetsValues) first;
                    TopBarState barState = (TopBarState) second;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // Emits a top bar with the TITLE slot, a remembered title lambda over the
                        // bar state, and the captured insets.
                        Bars.topBar(BarSlots.TITLE, null, ModifierExtensions.rememberLambda(-1727342730, new TitleLambda(barState, 6), composer), null, 0.0f, null, null, insets, composer, 390, 122);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 23:
                {
                    StateHolder2 stateHolder = (StateHolder2) second;
                    Context context = (Context) first;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // Visibility follows the state holder's boolean: enter is fade in plus
                        // slide in, and exit is slide out plus fade out.
                        boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
                        PlacementAnimation stateFactory = Transitions.fadeIn(null, 3);
                        Object enterOffset = composer.rememberedValue();
                        // Each offset lambda is built only when its remembered read returns the
                        // empty marker, so later runs get back the stored instance instead of
                        // allocating a new one.
                        if (enterOffset == emptyMarker) {
                            enterOffset = new OffsetLambda(11);
                            composer.updateRememberedValue(enterOffset);
                        }
                        PlacementAnimation stateFactory2 = stateFactory.plus(Transitions.slideIn((ClickAction) enterOffset));
                        Object exitOffset = composer.rememberedValue();
                        if (exitOffset == emptyMarker) {
                            exitOffset = new OffsetLambda(11);
                            composer.updateRememberedValue(exitOffset);
                        }
                        Effects.animatedVisibility(booleanValue, null, stateFactory2, Transitions.slideOut((ClickAction) exitOffset).plus(Transitions.fadeOut(null, 3)), null, ModifierExtensions.rememberLambda(225589239, new VisibleContent(context, stateHolder), composer), composer, 200064, 18);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 24:
                {
                    Context context = (Context) first;
                    // Same as case 1, but the content is read from a ToggleEntry.
                    ToggleEntry entry = (ToggleEntry) second;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        AppUtils2.renderListPanel(context, entry.content, composer, 64);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 25:
                {
                    ToggleEntry entry = (ToggleEntry) first;
                    PanelState panelState = (PanelState) second;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // The panel counts as visible while entry.hidden reads false.
                        boolean visible = !((Boolean) entry.hidden.getValue()).booleanValue();
                        PlacementAnimation stateFactory = Transitions.fadeIn(null, 3);
                        // The constant 7 makes both bit tests true (7 & 1 = 1, 7 & 2 = 2), so the
                        // enter scale uses a spring with arguments 0 and 400 and starts from 0.0f
                        // about the center.
                        Spring spring = (7 & 1) != 0 ? Widgets.spring(0.0f, 400.0f, null, 5) : null;
                        float scale = (7 & 2) != 0 ? 0.0f : 0.92f;
                        long origin = Origins.CENTER;
                        PlacementAnimation stateFactory2 = stateFactory.plus(new PlacementAnimation(new TransitionData(null, null, null, new ScaleSpec(scale, origin, spring), null, 119)));
                        ExitSpec exitSpec = Transitions.fadeOut(null, 3);
                        Spring exitSpring = Widgets.spring(0.0f, 400.0f, null, 5);
                        long exitOrigin = Origins.CENTER;
                        // Exit combines fade out with a scale to 0.0f about the center, using a
                        // second spring built with the same arguments.
                        Effects.animatedVisibility(visible, null, stateFactory2, exitSpec.plus(new ExitSpec(new TransitionData(null, null, null, new ScaleSpec(0.0f, exitOrigin, exitSpring), null, 119))), null, ModifierExtensions.rememberLambda(-150494072, new VisibleContent(10, panelState, entry), composer), composer, 200064, 18);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 26:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    Producer producer = (Producer) second;
                    UiComposer composer = (UiComposer) firstArg;
                    // Forwards the captured modifier and producer to Layouts.render with
                    // Flags.changed(49).
                    Layouts.render(modifier, producer, composer, Flags.changed(49));
                    return unit;
                }
            case 27:
                {
                    CellSpec cellSpec = (CellSpec) first;
                    HorizontalArrangement spacing = (HorizontalArrangement) second;
                    PixelDensity density = (PixelDensity) firstArg;
                    Limits limits = (Limits) secondArg;
                    // Fails when the maximum width is unbounded, because the column count below
                    // divides that width.
                    if (Limits.maxWidth(limits.packed) == Integer.MAX_VALUE) {
                        Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = Limits.maxWidth(limits.packed);
                    int gap = density.roundToPx(spacing.spacing());
                    // The column count is (width + gap) / (minimum cell px + gap) and is at least
                    // one; width 1000, gap 16 and minimum 200 give 1016 / 216 = 4 columns.
                    int max = Math.max((width + gap) / (density.roundToPx(cellSpec.minSize) + gap), 1);
                    // Space left for cells after the gaps between columns: 1000 - 3 * 16 = 952 in
                    // that example, which gives cells of 238.
                    int remaining = width - ((max - 1) * gap);
                    int cellSize = remaining / max;
                    // The remainder goes one pixel each to the leftmost columns; with width 1001
                    // the remainder is 1, so the first column gets 239 and the others 238.
                    int extra = remaining % max;
                    ArrayList list = new ArrayList<>(max);
                    for (int column = 0; column < max; column++) {
                        list.add(Integer.valueOf((column < extra ? 1 : 0) + cellSize));
                    }
                    int[] sizes = Ints.toArray(list);
                    int[] positions = new int[sizes.length];
                    // Fills positions with each column's offset for these sizes and this width, in
                    // left-to-right order.
                    spacing.arrange(density, width, sizes, HorizontalDirection.Ltr, positions);
                    return new CellLayout(17, sizes, positions, false);
                }
            case 28:
                {
                    ItemProvider provider = (ItemProvider) first;
                    ItemSlot slot = (ItemSlot) second;
                    UiComposer composer = (UiComposer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Reads the current item list on each run, because the cached slot index
                        // may point at another item after the list has changed.
                        ItemList items = (ItemList) provider.itemsSupplier.get();
                        int slotIndex = slot.index;
                        Object slotKey = slot.key;
                        // Keeps the cached index only when it is in range and still holds the
                        // slot's key; otherwise the key is searched again, and slot.index is
                        // updated only when it is found.
                        if (slotIndex >= items.count() || !items.keyAt(slotIndex).equals(slotKey)) {
                            slotIndex = items.indexOf(slotKey);
                            if (slotIndex != -1) {
                                slot.index = slotIndex;
                            }
                        }
                        // When the key is no longer present the index is -1, and only an empty
                        // keyed group is emitted in place of the item.
                        if (slotIndex != -1) {
                            composer.startGroup(-1664741271);
                            ItemViews.render(items, provider.state, slotIndex, slot.key, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1664505826);
                            composer.endGroup(false);
                        }
                        boolean changed = composer.changedInstance(slot);
                        Object remembered = composer.rememberedValue();
                        // The SlotLambda is rebuilt when a different slot instance is passed or
                        // nothing is stored yet, and the effect is keyed on the key read from the
                        // slot before any lookup.
                        if (changed || remembered == emptyMarker) {
                            remembered = new SlotLambda(23, slot);
                            composer.updateRememberedValue(remembered);
                        }
                        Effects.effect(slotKey, (ClickAction) remembered, composer);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    ItemProvider provider = (ItemProvider) first;
                    ItemMeasure measure = (ItemMeasure) second;
                    SlotScope scope = (SlotScope) firstArg;
                    Limits limits = (Limits) secondArg;
                    // Handles every caseIndex not listed above, measuring the content with an
                    // ItemMeasureScope that combines the provider and the measure scope.
                    return measure.measure(new ItemMeasureScope(provider, scope), limits.packed);
                }
        }
    }

    /**
     * Takes second before first, the reverse of the (index, first, second) constructor that case 8
     * uses.
     */
    public ComposeLambda(int index, Object second, Object first, boolean flag) {
        this.caseIndex = index;
        this.second = second;
        this.first = first;
    }

    public ComposeLambda(int index, Object first, Object second) {
        this.caseIndex = index;
        this.first = first;
        this.second = second;
    }

    /**
     * The fourth argument, not the third, becomes caseIndex.
     */
    public ComposeLambda(Object first, Object second, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
