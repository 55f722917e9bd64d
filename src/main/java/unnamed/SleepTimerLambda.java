/*
 * A single composable lambda class that produces eleven different UI bodies, one for each kind
 * from 0 to 9 and a default for any other kind. Each body is invoked with a receiver scope, the
 * composer and an int of change flags, and it casts the three captured objects to whatever that
 * kind needs. Every body follows the same pattern. It reads the flags to decide whether to compose
 * or skip to the group's end, caches callback lambdas in the composer's remembered slots
 * (rebuilding them when a captured input changes), and then emits its controls. Kind 9 builds the
 * countdown timer panel with a switch, preset minute labels and a stepped slider.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.talderen.litplayer.lite.R;

import java.util.Iterator;
import java.util.List;

public final class SleepTimerLambda implements ComposeBlock {
    /**
     * Selects the branch of invoke(). Constructors accept any int, and any value outside 0 to 9
     * falls through to the three-item menu branch.
     */
    public final int kind;
    /**
     * The meaning of state, context and scope depends on kind. In kind 1, for example, context
     * holds a List and scope holds ThemeColors, so these names describe roles only loosely.
     */
    public final Object state;
    public final Object context;
    public final Object scope;

    /**
     * Always builds kind 7, the server action branch. Note the argument order differs from the
     * general constructor: scope comes second here, while there context comes second.
     */
    public SleepTimerLambda(ServerViewModel state, TaskScope scope, Context context) {
        this.kind = 7;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    /**
     * General constructor used for every kind. Callers must pass objects whose types match the
     * casts made in the chosen branch, or invoke() throws ClassCastException.
     */
    public SleepTimerLambda(Object state, Object context, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Compared against rememberedValue() results to detect a slot that has not been filled
        // yet. This triggers creation on first composition.
        EmptyMarker emptyMarker = MarkerHolder.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object scopeValue = this.scope;
        // Flag value meaning "receiver unchanged". Kind 4 ORs it in exactly as other branches OR
        // in the literal 2.
        int unchangedBits = 2;
        Object contextValue = this.context;
        Object stateValue = this.state;
        switch (kind) {
            case 0: {
                GridScreenState holder = (GridScreenState) stateValue;
                Context context = (Context) contextValue;
                TaskScope scopeHolder = (TaskScope) scopeValue;
                InsetsPadding rowScope = (InsetsPadding) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // getClass() serves as a null check, throwing NullPointerException if the receiver
                // is null before any UI is emitted.
                rowScope.getClass();
                // When bits 2 and 4 (mask 6) are both clear, the caller did not report whether the
                // receiver changed. The composer is asked instead, setting 4 for changed or 2 for
                // same. For example, flags 0 with an unchanged row scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                // The second argument is false only when bit 2 and bit 16 are set and bit 1 is
                // clear. For example, flags 18 gives (0, false), while flags 20 gives (0, true)
                // because 20 & 19 is 16.
                if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    ModifierChain modifier = ModifierExtensions.padding(ItemWrapper.fillSize, rowScope);
                    GridColumns columns = new GridColumns(ColumnCountHelpers.columnCount(composer));
                    GridScrollState gridState = holder.gridState;
                    FixedPadding contentPadding = ModifierExtensions.paddingValues(4.0f, 0.0f, 4.0f, 24.0f, 2);
                    SpacedArrangement firstSpacing = new SpacedArrangement(4.0f, true, new ArrangementAlignment());
                    SpacedArrangement secondSpacing = new SpacedArrangement(4.0f, true, new ArrangementAlignment());
                    // Uses | rather than || so all three changedInstance calls run every time,
                    // whatever the earlier results.
                    boolean changed = composer.changedInstance(holder) | composer.changedInstance(context) | composer.changedInstance(scopeHolder);
                    Object value = composer.rememberedValue();
                    // Reuses the cached grid content lambda unless the grid state, context or task
                    // scope instance changed, or the slot is still empty.
                    if (changed || value == emptyMarker) {
                        value = new GridContentLambda(holder, context, scopeHolder, 3);
                        composer.updateRememberedValue(value);
                    }
                    // The two spacing objects are built identically, so swapping their order in
                    // this call does not change the layout.
                    ScreenComposables.lazyGrid(columns, modifier, gridState, contentPadding, secondSpacing, firstSpacing, null, false, null, (ClickCallback) value, composer, 1772544, 912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ListScrollState listState = (ListScrollState) stateValue;
                List list = (List) contextValue;
                ThemeColors colors = (ThemeColors) scopeValue;
                ScreenContentScope contentScope = (ScreenContentScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                contentScope.getClass();
                // Mask 17 covers only bits 1 and 16. This branch never checks whether its receiver
                // changed, so it skips only when the flags say bit 16 is set and bit 1 is clear.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    FillModifier fillModifier = ItemWrapper.fillSize;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(LayoutElements.verticalTop, Alignments.columnStart, composer, 0);
                    long longValue = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (longValue ^ (longValue >>> 32));
                    LocalValueMap density = composer.currentLocals();
                    ModifierChain modifier = UiSupport.materializeModifier(composer, fillModifier);
                    NodeFactoryHolder.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // Opens a reusable layout node: it creates a new node while the composer is
                    // inserting, and otherwise reuses the existing one. This must be closed by the
                    // composer.end(true) after the node's children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes the column's measure policy, locals, key hash and modifier into the
                    // node before its children are emitted.
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(NodeSetters.setLocals, composer, density);
                    Integer keyHash = hash;
                    NodeUpdates.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdates.update(NodeSetters.applyKeyHash, composer);
                    NodeUpdates.set(NodeSetters.setModifier, composer, modifier);
                    // The list body receives the list, the scroll state and the colors through a
                    // composable lambda. The scroll state's value is also passed directly for the
                    // decoration.
                    ListDecorations.decoratedList(0.0f, 0.0f, listState.scrollValue(), 818085888, 0, 0, ScreenComposables.titleContent, ModifierExtensions.composableLambda(1808120333, new ListItemsLambda(list, listState, colors, 24), composer), null, composer, null, null);
                    LazyLists.lazyColumn(0, 16382, null, null, ScreenComposables.listContent, null, composer, null, null, null, listState, null, null, false);
                    // Closes the node opened by startReusableNode, after both children have been
                    // emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                IconEntry entry = (IconEntry) stateValue;
                ThemeColors colors = (ThemeColors) contextValue;
                NavigationTarget target = (NavigationTarget) scopeValue;
                RowItemScope rowItem = (RowItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                rowItem.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    IconImage icon = entry.icon;
                    // The colors are compared by instance and the navigation target by equality. A
                    // change in either rebuilds the click lambda.
                    boolean changed = composer.changedInstance(colors) | composer.changed(target);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyMarker) {
                        value = new ClickLambda(colors, target, 11);
                        composer.updateRememberedValue(value);
                    }
                    IconsAndSpacers.iconButton(icon, (ContentSlot) value, 0, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ModifierChain modifier = (ModifierChain) stateValue;
                SliderStyle block = (SliderStyle) contextValue;
                CallbackTarget lambda = (CallbackTarget) scopeValue;
                SliderValueState sliderState = (SliderValueState) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                sliderState.getClass();
                if ((flags & 6) == 0) {
                    // When bit 8 is clear, the slider state is compared by equality; when it is
                    // set, it is compared by instance. Either way, the result is recorded as 4
                    // (changed) or 2 (same).
                    flags = ((flags & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? flags | 4 : flags | 2;
                }
                if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    // Consecutive rememberedValue calls here return successive slots: a Boolean
                    // state, then a FloatState, then the interaction source. Adding or reordering
                    // reads would shift which object each cast receives.
                    Object value = composer.rememberedValue();
                    if (value == emptyMarker) {
                        value = StateFactory.newState(Boolean.FALSE);
                        composer.updateRememberedValue(value);
                    }
                    SelectionState2 selection = (StateHolder2) value;
                    Object value1 = composer.rememberedValue();
                    if (value1 == emptyMarker) {
                        value1 = new FloatState(0.0f);
                        composer.updateRememberedValue(value1);
                    }
                    FloatState pendingValue = (FloatState) value1;
                    Object value2 = composer.rememberedValue();
                    InteractionSourceState interactionSource = (InteractionSourceState) (value2 == emptyMarker ? ComposeMisc.rememberInteraction(composer) : value2);
                    // While the selection flag is set the locally held value is shown instead of the state's position
                    float position = ((Boolean) selection.getValue()).booleanValue() ? pendingValue.floatValue() : sliderState.position.floatValue();
                    Object value3 = composer.rememberedValue();
                    if (value3 == emptyMarker) {
                        value3 = new TargetLambda(lambda, 0);
                        composer.updateRememberedValue(value3);
                    }
                    ModifierChain modifier2 = ModifierOps.onEvent(modifier, (ClickCallback) value3);
                    boolean booleanValue = ((Boolean) sliderState.enabled.getValue()).booleanValue();
                    boolean nullChanged = composer.changed(null);
                    Object value4 = composer.rememberedValue();
                    if (nullChanged || value4 == emptyMarker) {
                        value4 = new SliderDragLambda(18, selection, pendingValue);
                        composer.updateRememberedValue(value4);
                    }
                    ClickCallback onValueChange = (ClickCallback) value4;
                    // True when the caller's bits (mask 14) equal exactly 4, meaning the receiver
                    // changed. Failing that, when bit 8 is set, the instance is checked directly.
                    // For example, flags 4 is true without querying the composer.
                    boolean stateChanged = (flags & 14) == 4 || ((flags & 8) != 0 && composer.changedInstance(sliderState));
                    boolean finishChanged = composer.changed(null) | stateChanged;
                    Object value5 = composer.rememberedValue();
                    if (finishChanged || value5 == emptyMarker) {
                        // The finish lambda captures the slider state together with the locally
                        // held value and selection flag. It is rebuilt whenever the slider state
                        // is reported changed.
                        value5 = new ValueChangeLambda(sliderState, pendingValue, selection, 5);
                        composer.updateRememberedValue(value5);
                    }
                    // The slider shows the position chosen above and is enabled from the state's
                    // enabled flag. It receives the drag lambda and the finish lambda as separate
                    // callbacks, plus two composable slot lambdas built from the interaction
                    // source and style.
                    Sliders.slider(position, onValueChange, modifier2, booleanValue, (ContentSlot) value5, block, interactionSource, 0, ModifierExtensions.composableLambda(-1506996977, new SliderPartLambda(8, interactionSource, block), composer), ModifierExtensions.composableLambda(-1901400816, new SlotLambda(7, block), composer), null, composer, 907542528, 0, 1152);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                TooltipState tooltipState = (TooltipState) stateValue;
                RouteController controller = (RouteController) contextValue;
                ThemeColors colors = (ThemeColors) scopeValue;
                RowItemScope rowItem = (RowItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                rowItem.getClass();
                if ((flags & 6) == 0) {
                    // Same receiver check as in kind 0, but using the named constant for the
                    // unchanged flag.
                    flags |= composer.changed(rowItem) ? 4 : unchangedBits;
                }
                if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    ComposableLambda2 tooltip = ModifierExtensions.composableLambda(-1439052735, new TooltipLambda(colors, tooltipState, 0), composer);
                    TooltipPositions positions = TooltipPositions.INSTANCE;
                    Tooltips.tooltipBox(tooltipState, tooltip, null, null, TooltipPositions.positionProvider(6, 6, Dimens.spacing, composer), composer, 48);
                    // The row item is marked selected only when the controller's current route
                    // equals the home route's name. The receiver's change bits (flags & 14) are
                    // forwarded in the call's flags.
                    LayoutElements.rowItem(rowItem, EqualityChecks.areEqual(controller.currentRoute(), RouteNames.nameOf(HomeRoute.INSTANCE)), null, null, null, null, ModifierExtensions.composableLambda(-1110226296, new SlotLambda(8, controller), composer), composer, (flags & 14) | 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ClickCallback onToggle = (ClickCallback) stateValue;
                ModifierChain modifier = (ModifierChain) contextValue;
                ButtonColorSet buttonColors = (ButtonColorSet) scopeValue;
                ToggleItemState toggle = (ToggleItemState) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                toggle.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(toggle) : composer.changedInstance(toggle)) ? 4 : 2;
                }
                if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    boolean booleanValue = ((Boolean) toggle.checked.getValue()).booleanValue();
                    // The toggle lambda is rebuilt when the callback changes or when the toggle
                    // state is known changed, using the same rule as the slider branch.
                    boolean changed = composer.changed(onToggle) | ((flags & 14) == 4 || ((flags & 8) != 0 && composer.changedInstance(toggle)));
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyMarker) {
                        value = new ToggleLambda(onToggle, toggle, 0);
                        composer.updateRememberedValue(value);
                    }
                    Buttons.coloredButton((ContentSlot) value, modifier, booleanValue, buttonColors, null, ModifierExtensions.composableLambda(-1757200492, new ToggleLabelLambda(19, toggle), composer), composer, 1572864, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                TooltipState tooltipState = (TooltipState) stateValue;
                SwitchState switchState = (SwitchState) contextValue;
                ThemeColors colors = (ThemeColors) scopeValue;
                RowItemScope rowItem = (RowItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                rowItem.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ComposableLambda2 tooltip = ModifierExtensions.composableLambda(-540637719, new TooltipLambda(colors, tooltipState, 1), composer);
                    TooltipPositions positions = TooltipPositions.INSTANCE;
                    Tooltips.tooltipBox(tooltipState, tooltip, null, null, TooltipPositions.positionProvider(6, 6, Dimens.spacing, composer), composer, 48);
                    boolean booleanValue = ((Boolean) switchState.enabled.getValue()).booleanValue();
                    // The switch's change lambda depends only on the switch state instance. Its
                    // enabled value is read fresh on every composition.
                    boolean changed = composer.changedInstance(switchState);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyMarker) {
                        value = new SwitchLambda(18, switchState);
                        composer.updateRememberedValue(value);
                    }
                    // Shows a switch that reflects the current enabled flag and uses the cached
                    // change lambda as its change callback.
                    Switches.switchControl(0, (ContentSlot) value, composer, null, booleanValue);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ServerViewModel viewModel = (ServerViewModel) stateValue;
                TaskScope scopeHolder = (TaskScope) scopeValue;
                Context context = (Context) contextValue;
                RowItemScope rowItem = (RowItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                rowItem.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Has three outcomes. With a positive item count it shows an action button.
                    // Otherwise, if the server type is exactly "SharedServer", it shows a text
                    // button built from the context. In any other case it shows nothing.
                    if (viewModel.currentState().itemCount > 0) {
                        // Each outcome wraps its content in a group with its own key. The empty
                        // third outcome still opens and closes a group, so every path emits
                        // exactly one group.
                        composer.startGroup(489957675);
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(scopeHolder);
                        Object value = composer.rememberedValue();
                        if (changed || value == emptyMarker) {
                            value = new ServerActionLambda(viewModel, scopeHolder, 1);
                            composer.updateRememberedValue(value);
                        }
                        ContentSlot onClick = (ContentSlot) value;
                        CompositionKey colorsKey = ColorLocals.localColors;
                        // Reads the color local twice, once for the container color and once for
                        // the content color, to build the button colors.
                        Buttons.coloredButton(onClick, null, false, ColorFactory.buttonColors(((AppColors) composer.consume(colorsKey)).buttonContainer, ((AppColors) composer.consume(colorsKey)).buttonContent, composer, 12), null, ComposableSlots.primaryActionContent, composer, 1572864, 54);
                        composer.end(false);
                    } else if (EqualityChecks.areEqual(viewModel.currentState().serverType, "SharedServer")) {
                        composer.startGroup(490970507);
                        boolean changed = composer.changedInstance(context);
                        Object value = composer.rememberedValue();
                        if (changed || value == emptyMarker) {
                            value = new ContextLambda(context, 4);
                            composer.updateRememberedValue(value);
                        }
                        LayoutElements.textButton((ContentSlot) value, null, false, null, null, null, ComposableSlots.sharedServerContent, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        // Opens and closes an empty group, so this outcome emits no controls.
                        composer.startGroup(491588430);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Iterable iterable = (List) stateValue;
                OptionSelector selector = (OptionSelector) contextValue;
                StateHolder2 menuState = (StateHolder2) scopeValue;
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Emits one menu item per option, in list order. An empty list emits nothing,
                    // and a non-String element fails the cast when iterated.
                    for (String option : (Iterable<String>) iterable) {
                        ComposableLambda2 label = ModifierExtensions.composableLambda(1581716491, new LabelLambda(option, 10), composer);
                        // Each item's select lambda is rebuilt when the selector or that option's
                        // string changes. The lambda also captures the menu state.
                        boolean changed = composer.changed(selector) | composer.changed(option);
                        Object value = composer.rememberedValue();
                        if (changed || value == emptyMarker) {
                            value = new SelectLambda(selector, option, menuState, 1);
                            composer.updateRememberedValue(value);
                        }
                        MenuItems.menuItem(label, (ContentSlot) value, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                FloatState minutes = (FloatState) stateValue;
                ComposeContent callback = (ComposeContent) contextValue;
                SelectionState2 selection = (StateHolder2) scopeValue;
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    SpacingDefaults base = SpacingDefaults.INSTANCE;
                    // Builds the timer panel as a padded column holding a title row with a switch,
                    // a minutes label, a spacer, a row of preset marks, a stepped slider and a
                    // closing spacer.
                    ModifierChain modifier = ModifierExtensions.paddingAll(base, 16.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(LayoutElements.verticalTop, Alignments.columnStart, composer, 0);
                    long longValue = composer.compoundKeyHash;
                    int hash = (int) (longValue ^ (longValue >>> 32));
                    LocalValueMap density = composer.currentLocals();
                    ModifierChain modifier1 = UiSupport.materializeModifier(composer, modifier);
                    NodeFactoryHolder.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // Three reusable nodes are opened in this branch: the column, the title row
                    // and the marks row. Each has a matching composer.end(true), and the column's
                    // end is the last one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(setPolicy, composer, measurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(setLocals, composer, density);
                    Integer keyHash = hash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdates.set(setKeyHash, composer, keyHash);
                    NodeUpdater applyHash = NodeSetters.applyKeyHash;
                    NodeUpdates.update(applyHash, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(setModifier, composer, modifier1);
                    ModifierChain modifier2 = ItemWrapper.fillWidth(base, 1.0f);
                    RowArrangement rowArrangement = LayoutElements.rowArrangement;
                    // The title row centres its children vertically, while the marks row further
                    // down aligns its children to the top.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, Alignments.rowCenter, composer, 54);
                    long longValue1 = composer.compoundKeyHash;
                    int hash1 = (int) (longValue1 ^ (longValue1 >>> 32));
                    LocalValueMap density1 = composer.currentLocals();
                    ModifierChain modifier3 = UiSupport.materializeModifier(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, density1);
                    // Performs the same key hash set-and-update pair that the column node does
                    // with two separate calls above.
                    NodeHelpers.setKeyHash(hash1, composer, setKeyHash, composer, applyHash);
                    NodeUpdates.set(setModifier, composer, modifier3);
                    String title = StringResources.stringResource(R.string.title_count_down_timer, composer);
                    CompositionKey typographyKey = TypographyLocals.localTypography;
                    Texts.text(title, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                    // The switch shows the selection flag. Its toggle lambda captures the
                    // callback, the selection and the minutes state, and is rebuilt if any of them
                    // changes.
                    boolean booleanValue = ((Boolean) selection.getValue()).booleanValue();
                    boolean changed = composer.changed(selection) | composer.changed(callback) | composer.changed(minutes);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyMarker) {
                        value = new ToggleStateLambda(callback, selection, minutes, 3);
                        composer.updateRememberedValue(value);
                    }
                    Toggles.toggleSwitch(booleanValue, (ClickCallback) value, composer, 0);
                    // Closes the title row, so the minutes label that follows belongs to the
                    // column.
                    composer.end(true);
                    Texts.text(StringResources.stringResource(R.string.label_minutes, composer), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131070);
                    IconsAndSpacers.spacer(composer, ItemWrapper.height(base, 16.0f));
                    ModifierChain modifier4 = ModifierExtensions.padding(ItemWrapper.fillWidth(base, 1.0f), PaddingDefaults.horizontal);
                    RowMeasurePolicy rowPolicy1 = RowPolicies.rowPolicy(rowArrangement, Alignments.rowTop, composer, 6);
                    long longValue2 = composer.compoundKeyHash;
                    int hash2 = (int) (longValue2 ^ (longValue2 >>> 32));
                    LocalValueMap density2 = composer.currentLocals();
                    ModifierChain modifier5 = UiSupport.materializeModifier(composer, modifier4);
                    // The marks row stretches to the full width and uses the shared horizontal
                    // padding.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, rowPolicy1);
                    NodeUpdates.set(setLocals, composer, density2);
                    NodeHelpers.setKeyHash(hash2, composer, setKeyHash, composer, applyHash);
                    NodeUpdates.set(setModifier, composer, modifier5);
                    // Groups the whole marks loop and is closed only after the last label.
                    composer.startGroup(-996241964);
                    // Preset minute marks shown above the slider; the current one is highlighted
                    Iterator iterator = CoreUtils.listOf(new Integer[]{15, 30, 45, 60, 75, 90}).iterator();
                    while (iterator.hasNext()) {
                        int minuteOption = ((Number) iterator.next()).intValue();
                        String label = String.valueOf(minuteOption);
                        FontWeights weight = FontWeights.weight;
                        long color;
                        // The float is truncated before comparing, so only whole-minute values
                        // match. For example, 45.0 or 45.7 highlights 45, while 44.9 matches no
                        // mark.
                        if (((int) minutes.floatValue()) == minuteOption) {
                            // The two branches open groups with different keys, and each group is
                            // closed before the style check below opens its own pair.
                            composer.startGroup(-1511159621);
                            color = ((AppColors) composer.consume(ColorLocals.localColors)).highlight;
                        } else {
                            composer.startGroup(-1511158311);
                            color = ((AppColors) composer.consume(ColorLocals.localColors)).muted;
                        }
                        // Must close the color group before the next check opens another group.
                        // Otherwise the style groups would nest inside the color groups.
                        composer.end(false);
                        StyleSpec style;
                        // Repeats the same truncated comparison to choose the selected or normal
                        // text style for the label.
                        if (((int) minutes.floatValue()) == minuteOption) {
                            composer.startGroup(-1511154980);
                            style = ((TextStyles) composer.consume(TypographyLocals.localTypography)).selectedStyle;
                        } else {
                            composer.startGroup(-1511153667);
                            style = ((TextStyles) composer.consume(TypographyLocals.localTypography)).normalStyle;
                        }
                        composer.end(false);
                        Texts.text(label, null, color, 0, weight, 0, null, null, 0, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                    }
                    // Closes the marks group, and the following end(true) closes the marks row
                    // node.
                    composer.end(false);
                    composer.end(true);
                    // The slider shows the raw float, so a value between marks still displays at
                    // its exact position.
                    float current = minutes.floatValue();
                    // The slider range runs from 15 to 90, matching the first and last preset
                    // marks.
                    FloatBounds range = new FloatBounds(15.0f, 90.0f);
                    boolean minutesChanged = composer.changed(minutes);
                    Object value1 = composer.rememberedValue();
                    if (minutesChanged || value1 == emptyMarker) {
                        value1 = new FloatStateLambda(minutes, 3);
                        composer.updateRememberedValue(value1);
                    }
                    ClickCallback onValueChange = (ClickCallback) value1;
                    // The finish lambda needs the callback, the selection and the minutes state,
                    // and is rebuilt when any of them changes.
                    boolean changed1 = composer.changed(callback) | composer.changed(selection) | composer.changed(minutes);
                    Object value2 = composer.rememberedValue();
                    if (changed1 || value2 == emptyMarker) {
                        value2 = new ValueChangeLambda(callback, selection, minutes, 21);
                        composer.updateRememberedValue(value2);
                    }
                    // Receives the value-change lambda and the finish lambda as separate
                    // callbacks, with the range and the literal 4 set alongside them.
                    Sliders.stepSlider(current, onValueChange, null, false, range, 4, (ContentSlot) value2, null, null, composer, 196608);
                    IconsAndSpacers.spacer(composer, ItemWrapper.height(base, 16.0f));
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentSlot firstAction = (ContentSlot) stateValue;
                ContentSlot secondAction = (ContentSlot) contextValue;
                ContentSlot thirdAction = (ContentSlot) scopeValue;
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    MenuItems.menuItem(MenuLabels.firstOption, firstAction, null, null, false, null, null, composer, 6, 508);
                    MenuItems.menuItem(MenuLabels.secondOption, secondAction, null, null, false, null, null, composer, 6, 508);
                    // The third menu item is shown only on API 30 and above.
                    if (Build.VERSION.SDK_INT >= 30) {
                        composer.startGroup(-469413511);
                        MenuItems.menuItem(MenuLabels.thirdOption, thirdAction, null, null, false, null, null, composer, 6, 508);
                        composer.end(false);
                    } else {
                        // On older APIs an empty group with a different key is emitted, so both
                        // paths produce one group.
                        composer.startGroup(-469154041);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
