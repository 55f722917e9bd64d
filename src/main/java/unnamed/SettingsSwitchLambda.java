package unnamed;

/** The switch of one player-settings row, bound to the SettingsState switch of its kind. */
public final class SettingsSwitchLambda implements ComposeContent {
    private final SettingsState.Switch setting;

    public SettingsSwitchLambda(SettingsState settings, int kind, byte unused) {
        this.setting = settings.byKind(kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MaterialNodes.toggle((ve2) composer, null, true, setting.isEnabled(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            setting.set((Boolean) v);
            return ic7.a;
        }, null);
        return ic7.a;
    }
}
