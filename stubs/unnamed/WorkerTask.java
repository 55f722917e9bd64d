package unnamed;

// Stand-in for a launched suspend lambda that runs one suspend step: step(this) once, then returns Unit.
public abstract class WorkerTask extends SuspendLambda implements pd2 {
    private int label;

    public WorkerTask(FocusNodeBase completion) {
        super(2, completion);
    }

    protected abstract Object step(FocusNodeBase continuation);

    @Override
    public Object o(Object scope, Object completion) {
        return ((WorkerTask) create((FocusNodeBase) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ah4.E(result);
        if (label == 0) {
            label = 1;
            Object r = step(this);
            if (r == c51.COROUTINE_SUSPENDED) return r;
        }
        return Unit.INSTANCE;
    }
}
