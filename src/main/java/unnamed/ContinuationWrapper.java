/*
 * Continuation frame for a suspending call on SuspendingTarget. On resume it stores the value,
 * sets the sign bit of label, and re-enters the target's invoke with this same frame.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation {

    public final SuspendingTarget owner;

    public Object result;

    public int label;

    public ContinuationWrapper(SuspendingTarget target, Continuation continuation) {
        super(continuation);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(0.0f, this);
    }
}
