package unnamed;

// Stand-in for the animation MultiHelper launches on its motion state: it settles at 0 at once (nothing is drawn).
public final class MotionSettleTask extends SuspendBlock implements BinaryFunction {
    private final Object state;

    public MotionSettleTask(Object state, FocusNodeBase completion, int kind) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        return new MotionSettleTask(state, completion, 5);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MotionSettleTask) create((FocusNodeBase) completion, scope)).runTask(Unit.INSTANCE);
    }

    @Override
    public Object runTask(Object result) {
        StateFactory.throwIfFailure(result);
        MotionState motion = (MotionState) state;
        motion.value.setValue(0.0F);
        motion.velocityVector.reset();
        motion.running = false;
        return Unit.INSTANCE;
    }
}
