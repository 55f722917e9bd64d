/*
 * Continuation that stores the resumed value, sets the high bit of label, and re-enters
 * origin.collect with itself so the suspended collect can continue.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public final SuspendingSource origin;

    public Object result = null;
    public int label;

    public ResumeContinuation(SuspendingSource origin, FocusNodeBase t) {
        super(t);
        this.origin = origin;
    }

    @Override
    public final Object invokeSuspend(Object varArgs) {
        this.result = varArgs;
        this.label |= Integer.MIN_VALUE;
        return origin.collect(null, this);
    }
}
