/*
 * Runs as a suspend block: invoke builds a fresh copy bound to the given completion through
 * create, then runs its body once, which rethrows a failed prior result and launches the
 * permission request only while granted holds false.
 */
package unnamed;

/** PermissionGate's launched effect: asks for the audio permissions once when they are not held yet. */
public final class EffectLambda extends SuspendBlock implements BinaryFunction {
    private final AudioViewModel viewModel;
    private final PermissionLauncher launcher;
    private final String[] permissions;
    private final StateHolder2 granted;

    public EffectLambda(AudioViewModel viewModel, PermissionLauncher launcher, String[] permissions, StateHolder2 granted, FocusNodeBase completion, int arity) {
        super(arity, completion);
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.permissions = permissions;
        this.granted = granted;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        // The copy always gets arity 2, whatever arity this instance was built with.
        return new EffectLambda(viewModel, launcher, permissions, granted, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectLambda) create((FocusNodeBase) completion, scope)).runTask(UnitValue.INSTANCE);
    }

    @Override
    public Object runTask(Object result) {
        StateFactory.throwIfFailure(result);
        // granted must hold a Boolean; a null value would fail the unboxing.
        if (!((Boolean) granted.getValue())) {
            launcher.launch(permissions);
        }
        return Unit.INSTANCE;
    }
}
