package unnamed;

/** The music screen's floating button: while the audio permission is not held, a Grant permission button asks for it. */
public final class FloatingMenuLambda implements BinaryFunction {
    private final PermissionLauncher launcher;
    private final String[] permissions;
    private final StateHolder2 granted;

    public FloatingMenuLambda(PermissionLauncher launcher, String[] permissions, AudioViewModel model, android.content.Context context, Navigator navigator,
            StateHolder2 granted, SelectionState2 offset, SelectionState2 alpha) {
        this.launcher = launcher;
        this.permissions = permissions;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (!(Boolean) granted.getValue()) {
            MaterialNodes.button((ve2) composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                launcher.launch(permissions);
                return Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                TextComposables.Text(StringResources.stringResource(com.talderen.litplayer.lite.R.string.grant_permission, (ve2) c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ve2) c, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
