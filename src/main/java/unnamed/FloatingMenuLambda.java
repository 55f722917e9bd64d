/*
 * Composes the music screen's content slot: while granted holds false it shows the permission
 * rationale, whose action launches the request for the stored permissions; once granted is true it
 * composes nothing.
 */
package unnamed;

/** The music screen's content slot: while the audio permission is not held, the rationale whose button asks for it. */
public final class FloatingMenuLambda implements ComposeBlock {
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
    public Object invoke(Object padding, Object composer, Object flags) {
        if (!(Boolean) granted.getValue()) {
            // Each click launches the request again; the grant result is not read here but must
            // come back through granted.
            AudioComposables.PermissionRationale(LibraryScreens.action(() -> {
                launcher.launch(permissions);
                return null;
            }), (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
