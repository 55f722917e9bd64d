/*
 * Suspend block whose body calls model.onGranted() and finishes with Unit.
 */
package unnamed;

/** Runs the model's work after the permission is granted. */
public class GrantedTask extends SuspendBlock implements BinaryFunction {
    private final ScreenModel model;

    public GrantedTask(ScreenModel model, FocusNodeBase completion, int arity) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        // Each invocation gets a fresh copy bound to its own completion.
        return new GrantedTask(model, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs the body at once with a unit result; it has no suspension point.
        return ((GrantedTask) create((FocusNodeBase) completion, scope)).runTask(UnitValue.INSTANCE);
    }

    @Override
    public Object runTask(Object result) {
        model.onGranted();
        return Unit.INSTANCE;
    }
}
