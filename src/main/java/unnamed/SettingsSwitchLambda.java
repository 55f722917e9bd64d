package unnamed;

/**
 * The switch of one settings row: kinds 2..4 and 10..13 are the player settings, 5..9 the home settings. It shows
 * the store's switch of its kind and hands a change to the setting screen's view model (SettingsActionHandler
 * kind + 1).
 */
public final class SettingsSwitchLambda implements ComposeContent {
    private final UiState.Switch setting;
    private final int kind;

    public SettingsSwitchLambda(UiState settings, int kind, byte unused) {
        this.setting = settings.byKind(kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SettingsActionHandler onChange = new SettingsActionHandler(DependencyScope.root().get(SettingsModel.class), kind + 1);
        MaterialNodes.toggle((ve2) composer, null, true, setting.isEnabled(), (kotlin.jvm.functions.Function1<Object, Object>) onChange::invoke, null);
        return ic7.a;
    }
}
