package unnamed;

/** The switch of one home-settings row (index 5..9 = TuneSettings.MUSIC..AUTO_THUMBNAIL). */
public final class SettingToggleLambda implements ComposeContent {
    private final TuneSettings settings;
    private final int which;

    public SettingToggleLambda(TuneSettings settings, int index, byte unused) {
        this.settings = settings;
        this.which = index - 5;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        boolean on = settings.isOn(which);
        MaterialNodes.toggle((ve2) composer, null, true, on, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            settings.set(which, (Boolean) v);
            return ic7.a;
        }, null);
        return ic7.a;
    }
}
