package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public final SuspendingSource __ORIGIN__;

    public Object result = null;
    public int label;

    public ResumeContinuation(SuspendingSource origin, FocusNodeBase t) {
        super(t);
        this.__ORIGIN__ = origin;
    }

    @Override
    public final Object invokeSuspend(Object varArgs) {
        this.result = varArgs;
        // Setting the sign bit of label marks a resumption, so collect continues its state machine
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return __ORIGIN__.collect(null, this);
    }
}
