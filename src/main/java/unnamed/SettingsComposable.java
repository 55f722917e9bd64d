/*
 * Holds the arguments for one of three screen bodies and draws it when invoked with a composer and
 * a changed-flags integer. Each constructor fixes kind and stores its typed arguments in shared
 * Object fields, which invoke casts back according to kind. Kinds 0 and 1 build a top app bar and
 * an expandable scaffold; their title, navigation icon, actions, body and footer are wrapped as
 * composable lambdas. Kind 2 forwards its stored values to SettingControls.screenContent. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class SettingsComposable implements ComposeContent {
    /**
     * The constructor used sets this value: 2 for the screenContent form, 0 for the ScreenModel
     * form and 1 for the PanelModel form.
     */
    public final int kind;

    public final Context context;
    public final TaskScope scope;
    /**
     * What these five fields hold depends on kind, as the casts in invoke show. For example,
     * navigator holds a BarBehavior for kinds 0 and 1 but a ComposeLayout for kind 2, so the field
     * names do not describe the contents.
     */
    public final Object navigator;
    public final Object settings;
    public final Object colors;
    public final Object theme;
    public final Object config;

    public SettingsComposable(Context context, TaskScope colorScheme, ComposeLayout composeLayout, ItemListState itemListState, DeviceListHolder deviceListHolder, SelectionState selectionState, ContentSlot contentSlot, int changed) {
        this.kind = 2;
        this.context = context;
        this.scope = colorScheme;
        this.navigator = composeLayout;
        this.settings = itemListState;
        this.colors = deviceListHolder;
        this.theme = selectionState;
        this.config = contentSlot;
    }

    /**
     * Kind 0 stores a ScreenModel in colors, while kind 1 stores a PanelModel in the same field.
     * Each invoke branch casts colors to its own model type.
     */
    public SettingsComposable(BarBehavior barBehavior, ExpandableState expandableState, ScreenModel screenModel, NavigationHandle navigationHandle, TaskScope colorScheme, PanelState panelState, Context context) {
        super();
        this.kind = 0;
        this.navigator = barBehavior;
        this.settings = expandableState;
        this.colors = screenModel;
        this.theme = navigationHandle;
        this.scope = colorScheme;
        this.config = panelState;
        this.context = context;
    }

    public SettingsComposable(BarBehavior barBehavior, ExpandableState expandableState, NavigationHandle navigationHandle, PanelModel panelModel, TaskScope colorScheme, PanelState panelState, Context context) {
        super();
        this.kind = 1;
        this.navigator = barBehavior;
        this.settings = expandableState;
        this.theme = navigationHandle;
        this.colors = panelModel;
        this.scope = colorScheme;
        this.config = panelState;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                BarBehavior behavior = (BarBehavior) this.navigator;
                ExpandableState expandableState = (ExpandableState) this.settings;
                ScreenModel model = (ScreenModel) this.colors;
                NavigationHandle navigation = (NavigationHandle) this.theme;
                PanelState panelState = (PanelState) this.config;
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                // The low bit of changed, together with a test of whether its two low bits differ
                // from 2, is passed to shouldExecute. If it declines, the composer is told to skip
                // to the end of the group instead. For example, changed = 2 passes (0, false) and
                // changed = 3 passes (1, true).
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TaskScope colorScheme = this.scope;
                    // Each composable part is wrapped by composableLambda under its own fixed
                    // integer key. The same expandableState and colorScheme go to both the actions
                    // and the body, so both read one shared state.
                    AppBars.topAppBar(ModifierExtensions.composableLambda(-2063599051, new SettingsTitle(model), composer), null,
                            ModifierExtensions.composableLambda(-1677736649, new IconAction(navigation, 7), composer),
                            ModifierExtensions.composableLambda(-378338720, new ActionsContent(expandableState, model, colorScheme, 4), composer),
                            0.0F, null, null, behavior, composer, 3462, 114);
                    // The scaffold receives the body lambda and the footer lambda, and null for
                    // the five slots between them.
                    ExpandableLayouts.expandableScaffold(expandableState,
                            ModifierExtensions.composableLambda(368969254, new BodyContent(expandableState, panelState, model, colorScheme, 9), composer),
                            null, null, null, null, null,
                            ModifierExtensions.composableLambda(1204057022, new FooterContent(model, this.context, navigation, colorScheme, 2), composer),
                            composer, 805306416);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                BarBehavior behavior = (BarBehavior) this.navigator;
                ExpandableState expandableState = (ExpandableState) this.settings;
                NavigationHandle navigation = (NavigationHandle) this.theme;
                PanelModel panelModel = (PanelModel) this.colors;
                PanelState panelState = (PanelState) this.config;
                ComposerScope composer = (ComposerScope) p1;
                int changed = (Integer) p2;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TaskScope colorScheme = this.scope;
                    // Unlike kind 0, the title is the fixed DEFAULT_TITLE rather than a lambda
                    // built from a model. The footer here is a PanelContent built without the
                    // navigation handle.
                    AppBars.topAppBar(UiComposables.DEFAULT_TITLE, null,
                            ModifierExtensions.composableLambda(-1177038113, new IconAction(navigation, 10), composer),
                            ModifierExtensions.composableLambda(644193800, new ActionsContent(expandableState, panelModel, colorScheme, 6), composer),
                            0.0F, null, null, behavior, composer, 3462, 114);
                    ExpandableLayouts.expandableScaffold(expandableState,
                            ModifierExtensions.composableLambda(1038898638, new BodyContent(expandableState, panelState, panelModel, colorScheme, 13), composer),
                            null, null, null, null, null,
                            ModifierExtensions.composableLambda(1544852326, new PanelContent(panelModel, this.context, 1), composer),
                            composer, 805306416);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ComposeLayout layout = (ComposeLayout) this.navigator;
                ItemListState listState = (ItemListState) this.settings;
                DeviceListHolder devices = (DeviceListHolder) this.colors;
                SelectionState selection = (SelectionState) this.theme;
                ContentSlot slot = (ContentSlot) this.config;
                ComposerScope composer = (ComposerScope) p1;
                // The flags come from a fixed value passed through ChangedFlags.update rather than
                // from p2.
                int flags = ChangedFlags.update(266241);
                SettingControls.screenContent(this.context, this.scope, layout, listState, devices, selection, slot, composer, flags);
                return unit;
            }
        }
    }
}
