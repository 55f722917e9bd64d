/*
 * Captured screen arguments become one composable body that lays out a settings/player screen and
 * its overlays. The constructor only stores its many arguments; invoke receives a composer and
 * change flags and either composes everything or skips to the group end. When composing, it first
 * builds or reuses remembered callbacks and producers, keyed mostly on the player, and passes them
 * to SettingsLayout.layout. It then places PlayerControls overlays at fixed box alignments,
 * reading the current value of several state holders on each pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;

public final class SettingsScreenContent implements ComposeContent {
    /**
     * Player shared by most remembered helpers; a change detected by composer.changed(player)
     * rebuilds those helpers.
     */
    public final Player viewModel;
    public final Context context;
    /**
     * Must be a ContentSlot at run time, as must rightProvider, since both are cast when building
     * the screen content lambda.
     */
    public final Producer leftProvider;
    public final Producer rightProvider;
    public final UiState uiState;
    public final boolean isReadOnly;
    public final boolean isEnabled;
    /**
     * Cast to ContentSlot when passed to BottomBar; content and header are cast the same way for
     * the sheet and speed popup.
     */
    public final Producer trailingContent;
    public final Producer themeProvider;
    public final List items;
    public final Producer content;
    /**
     * Cast to ColorScheme for PlaybackSpeedPopup, so the object passed in must also be a
     * ColorScheme.
     */
    public final PanelColors colors;
    public final int count;
    public final ClickCallback onHide;
    public final boolean isDense;
    public final Producer header;
    public final ScrollState scrollState;
    public final FocusDispatcher dispatcher;
    public final ListState listState;
    public final StateHolder2 expandedState;
    public final StateHolder2 pinnedState;
    public final ResourceProvider resources;
    public final ResourceProvider density;
    public final FocusDispatcher focusManager;
    public final StateHolder2 firstState;
    public final StateHolder2 secondState;
    public final StateHolder2 thirdState;
    public final ListState selectionState;
    /**
     * Differs from isReadOnly: this flag goes only into SettingsContentArgs, while isReadOnly
     * drives BottomBar, the settings sheet and ActionButton.
     */
    public final boolean isReadOnlyFlag;
    public final String titleText;
    public final Producer subtitleProducer;
    public final Configuration configuration;
    public final boolean isTablet;
    public final StateHolder2 searchQuery;
    public final ClickCallback onBackClick;
    public final Producer emptyProducer;
    public final StateHolder2 dialogState;
    public final StateHolder2 snackbarState;

    /**
     * Stores every argument as given, with no null or consistency checks.
     */
    public SettingsScreenContent(Player viewModel, Context context, Producer leftProvider, Producer rightProvider, UiState uiState, boolean isReadOnly, boolean isEnabled, Producer trailingContent, Producer themeProvider, List items, Producer content, PanelColors colors, int count, ClickCallback onHide, boolean isDense, Producer header, ScrollState scrollState, FocusDispatcher dispatcher, ListState listState, StateHolder2 expandedState, StateHolder2 pinnedState, ResourceProvider resources, ResourceProvider density, FocusDispatcher focusManager, StateHolder2 firstState, StateHolder2 secondState, StateHolder2 thirdState, ListState selectionState, boolean isReadOnlyFlag, String titleText, Producer subtitleProducer, Configuration configuration, boolean isTablet, StateHolder2 searchQuery, ClickCallback onBackClick, Producer emptyProducer, StateHolder2 dialogState, StateHolder2 snackbarState) {
        this.viewModel = viewModel;
        this.context = context;
        this.leftProvider = leftProvider;
        this.rightProvider = rightProvider;
        this.uiState = uiState;
        this.isReadOnly = isReadOnly;
        this.isEnabled = isEnabled;
        this.trailingContent = trailingContent;
        this.themeProvider = themeProvider;
        this.items = items;
        this.content = content;
        this.colors = colors;
        this.count = count;
        this.onHide = onHide;
        this.isDense = isDense;
        this.header = header;
        this.scrollState = scrollState;
        this.dispatcher = dispatcher;
        this.listState = listState;
        this.expandedState = expandedState;
        this.pinnedState = pinnedState;
        this.resources = resources;
        this.density = density;
        this.focusManager = focusManager;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.selectionState = selectionState;
        this.isReadOnlyFlag = isReadOnlyFlag;
        this.titleText = titleText;
        this.subtitleProducer = subtitleProducer;
        this.configuration = configuration;
        this.isTablet = isTablet;
        this.searchQuery = searchQuery;
        this.onBackClick = onBackClick;
        this.emptyProducer = emptyProducer;
        this.dialogState = dialogState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        ComposerScope composer = (ComposerScope) arg;
        // Unboxing fails with a NullPointerException if arg2 is null, and the cast fails if it is
        // not an Integer.
        int changedFlags = (Integer) arg2;
        // The body composes only when shouldSkip returns true; otherwise skipToGroupEnd runs. Its
        // second argument is true unless the low two flag bits equal 2: flags 2 gives false, flags
        // 3 gives true.
        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ModifierChain modifier = OffsetSpec.paddingSymmetric(modifierFactory.empty(), 0.0F, 64.0F, 1);
            Player player = this.viewModel;
            boolean playerChanged = composer.changed(player);
            Object rememberedValue = composer.rememberedValue();
            RememberMarker empty = MarkerHolder.EMPTY;
            // Reuses the stored factory unless the player changed or nothing was stored yet, which
            // the EMPTY marker signals; the same test recurs for the other player-keyed values
            // below.
            if (playerChanged || rememberedValue == empty) {
                rememberedValue = new ViewModelFactory2(6, player, scrollState);
                composer.updateRemembered(rememberedValue);
            }
            Producer producer = (Producer) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // No key is checked here, so the dispatcher captured the first time stays in use even
            // if a later pass passes a different one.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusClearAction(dispatcher, 3);
                composer.updateRemembered(rememberedValue2);
            }
            ClickCallback clickCallback = (ClickCallback) rememberedValue2;
            boolean playerChanged2 = composer.changed(player);
            Object rememberedValue3 = composer.rememberedValue();
            if (playerChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new ItemFactory(player, scrollState, dispatcher, 21);
                composer.updateRemembered(rememberedValue3);
            }
            ClickCallback clickCallback2 = (ClickCallback) rememberedValue3;
            boolean contextChanged = composer.changed(context);
            Object rememberedValue4 = composer.rememberedValue();
            if (contextChanged || rememberedValue4 == empty) {
                rememberedValue4 = new MultiActionLambda(context, listState, expandedState, pinnedState, 11);
                composer.updateRemembered(rememberedValue4);
            }
            ClickCallback clickCallback3 = (ClickCallback) rememberedValue4;
            // Unlike its neighbours, this object is rebuilt on every composing pass rather than
            // remembered.
            LayoutParams layoutParams = new LayoutParams(resources, density, player, listState, focusManager, 5);
            // Uses | rather than || so all three change checks run even when an earlier one
            // already reports a change.
            boolean inputsChanged = composer.changed(context) | composer.changedInstance(leftProvider) | composer.changedInstance(rightProvider);
            Object rememberedValue5 = composer.rememberedValue();
            if (inputsChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ScreenContentLambda(context, (ContentSlot) leftProvider, (ContentSlot) rightProvider, listState, pinnedState, expandedState);
                composer.updateRemembered(rememberedValue5);
            }
            ComposeContent screenContent = (ComposeContent) rememberedValue5;
            boolean playerChanged3 = composer.changed(player);
            Object rememberedValue6 = composer.rememberedValue();
            if (playerChanged3 || rememberedValue6 == empty) {
                rememberedValue6 = new ValueProvider(player, 3);
                composer.updateRemembered(rememberedValue6);
            }
            Producer producer2 = (Producer) rememberedValue6;
            boolean playerChanged4 = composer.changed(player);
            Object rememberedValue7 = composer.rememberedValue();
            if (playerChanged4 || rememberedValue7 == empty) {
                rememberedValue7 = new ValueProvider(player, 4);
                composer.updateRemembered(rememberedValue7);
            }
            Producer producer3 = (Producer) rememberedValue7;
            boolean playerChanged5 = composer.changed(player);
            Object rememberedValue8 = composer.rememberedValue();
            if (playerChanged5 || rememberedValue8 == empty) {
                rememberedValue8 = new ValueProvider(player, 5);
                composer.updateRemembered(rememberedValue8);
            }
            Producer producer4 = (Producer) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            // Keyed on nothing, so the first and second state holders from the first pass are
            // kept.
            if (rememberedValue9 == empty) {
                rememberedValue9 = new CombinedStateFactory(firstState, secondState, 4);
                composer.updateRemembered(rememberedValue9);
            }
            Producer producer5 = (Producer) rememberedValue9;
            boolean playerChanged6 = composer.changed(player);
            Object rememberedValue10 = composer.rememberedValue();
            // Alias reused by the ContinuationTask, the ActionFactory and the StatusOverlay below.
            ReadableState third = thirdState;
            if (playerChanged6 || rememberedValue10 == empty) {
                rememberedValue10 = new ContinuationTask(player, secondState, third, selectionState, 4);
                composer.updateRemembered(rememberedValue10);
            }
            Producer producer6 = (Producer) rememberedValue10;
            boolean playerChanged7 = composer.changed(player);
            Object rememberedValue11 = composer.rememberedValue();
            if (playerChanged7 || rememberedValue11 == empty) {
                rememberedValue11 = new ActionFactory(player, selectionState, third, 15);
                composer.updateRemembered(rememberedValue11);
            }
            // Receives the fourteen remembered or freshly built helpers above in a fixed
            // positional order; swapping two producers or callbacks of the same type would still
            // compile but wire the wrong behaviour.
            SettingsLayout.layout(modifier, false, producer, clickCallback, clickCallback2, clickCallback3, layoutParams, screenContent, producer2, producer3, producer4, producer5, producer6, (Producer) rememberedValue11, composer, 3072);
            BoxAlignment topStart = BoxAlignments.TOP_START;
            SpacingDefaults spacing = SpacingDefaults.DEFAULT;
            // StatusBadge and TitleOverlay share the same top-start alignment and padding, and
            // differ in the state they read: expandedState or pinnedState.
            PlayerControls.StatusBadge(OffsetSpec.padding(modifierFactory.align(spacing, topStart), 0.0F, 108.0F, 0.0F, 0.0F, 13), (Boolean) expandedState.getValue(), focusManager.clearInternal(), composer, 0);
            PlayerControls.TitleOverlay(OffsetSpec.padding(modifierFactory.align(spacing, topStart), 0.0F, 108.0F, 0.0F, 0.0F, 13), (Boolean) pinnedState.getValue(), listState.getCurrent(), composer, 0);
            BoxAlignment bottomCenter = BoxAlignments.BOTTOM_CENTER;
            ModifierChain padding = OffsetSpec.padding(modifierFactory.align(spacing, bottomCenter), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // Both bottom-centre overlays get identically built but separate padding chains.
            PlayerControls.StatusOverlay((Boolean) third.getValue(), padding, composer, 48);
            ModifierChain padding2 = OffsetSpec.padding(modifierFactory.align(spacing, bottomCenter), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            PlayerControls.TimeLabel(player.getPosition(), scrollState.getCurrent(), dispatcher.clearInternal(), padding2, composer, 0);
            BoxAlignment center = BoxAlignments.CENTER;
            // Feedback receives the negated second state, so it is told true exactly when
            // secondState holds false.
            PlayerControls.SeekFeedback(modifierFactory.align(spacing, center), !(Boolean) secondState.getValue(), (Boolean) uiState.loading.getValue(), player, 0.0F, composer, 0);
            ModifierChain bottomStart = modifierFactory.align(spacing, BoxAlignments.BOTTOM_START);
            // Read once here for BottomBar and again at the sheet, so each call sees the value
            // current at its own read.
            boolean secondValue = (Boolean) secondState.getValue();
            // Built anew on each composing pass from the captured fields; it carries
            // isReadOnlyFlag, not isReadOnly.
            ContentLambda contentLambda = OffsetSpec.composableLambda(662782021, new SettingsContentArgs(isReadOnlyFlag, titleText, subtitleProducer, configuration, isTablet, searchQuery, onBackClick, player, emptyProducer, dialogState, secondState), composer);
            boolean readOnly = this.isReadOnly;
            PlayerControls.BottomBar(bottomStart, player, secondValue, readOnly, isEnabled, (ContentSlot) this.trailingContent, (ComposableLambda2) contentLambda, composer, 1572864);
            ModifierChain sheetModifier = modifierFactory.align(spacing, center);
            boolean sheetSecondValue = (Boolean) secondState.getValue();
            // The produced value must be a ThemeSettings, or the cast throws.
            ThemeSettings themeSettings = (ThemeSettings) themeProvider.get();
            boolean dialogVisible = (Boolean) dialogState.getValue();
            Object rememberedValue12 = composer.rememberedValue();
            // Remembered once without a key, like the StateAction after it, so both keep the state
            // holders seen on the first pass.
            if (rememberedValue12 == empty) {
                rememberedValue12 = new StateProducer(firstState, 22);
                composer.updateRemembered(rememberedValue12);
            }
            Producer producer7 = (Producer) rememberedValue12;
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new StateAction(snackbarState, 6);
                composer.updateRemembered(rememberedValue13);
            }
            ClickCallback clickCallback4 = (ClickCallback) rememberedValue13;
            PlayerControls.PlaybackSettingsSheet(sheetModifier, sheetSecondValue, player, items, themeSettings, readOnly, dialogVisible, (ContentSlot) producer7, (ContentSlot) content, clickCallback4, composer, 817922048);
            ModifierChain bottomEnd = modifierFactory.align(spacing, BoxAlignments.BOTTOM_END);
            boolean playerChanged8 = composer.changed(player);
            Object rememberedValue14 = composer.rememberedValue();
            if (playerChanged8 || rememberedValue14 == empty) {
                rememberedValue14 = new ValueProvider(player, 2);
                composer.updateRemembered(rememberedValue14);
            }
            PlayerControls.ActionButton(0, (ContentSlot) rememberedValue14, composer, bottomEnd, readOnly);
            // Pinned to the top-end corner with its width fixed to PlayerControls.panelWidth.
            ModifierChain topEnd = SizeModifiers.withWidth(modifierFactory.align(spacing, BoxAlignments.TOP_END), PlayerControls.panelWidth);
            boolean firstValue = (Boolean) firstState.getValue();
            ClickCallback hide = this.onHide;
            boolean hideChanged = composer.changedInstance(hide);
            Object rememberedValue15 = composer.rememberedValue();
            // Rebuilt when a different onHide instance arrives, so the wrapper always calls the
            // latest hide callback together with firstState.
            if (hideChanged || rememberedValue15 == empty) {
                rememberedValue15 = new ActionWrapper(20, hide, firstState);
                composer.updateRemembered(rememberedValue15);
            }
            ClickCallback clickCallback5 = (ClickCallback) rememberedValue15;
            Object rememberedValue16 = composer.rememberedValue();
            // Separate from the earlier StateProducer over firstState: this one is stored in its
            // own remembered slot and passed to the speed popup rather than the sheet.
            if (rememberedValue16 == empty) {
                rememberedValue16 = new StateProducer(firstState, 23);
                composer.updateRemembered(rememberedValue16);
            }
            Producer producer8 = (Producer) rememberedValue16;
            PlayerControls.PlaybackSpeedPopup(firstValue, (ColorScheme) colors, player, items, count, clickCallback5, isDense, (ContentSlot) header, (ContentSlot) producer8, topEnd, composer, 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the composing and the skipping path return the same unit instance.
        return UnitValue.INSTANCE;
    }
}
