/*
 * Keeps the view model and flags of one PermissionGate call so that the call can be replayed on a
 * later composer.
 */
package unnamed;

/** Recomposes AudioComposables.PermissionGate with the arguments it last ran with. */
public final class PermissionGateRestartBlock implements ComposeContent {
    private final AudioViewModel viewModel;
    private final int flags;

    public PermissionGateRestartBlock(AudioViewModel viewModel, int flags) {
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read; the stored flags, with the lowest bit set,
        // are used instead.
        AudioComposables.PermissionGate(viewModel, (UiComposer) composer, IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
