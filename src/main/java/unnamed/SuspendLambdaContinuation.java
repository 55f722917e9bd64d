/*
 * Continuation that resumes its owner's suspending call by re-invoking the owner with this object
 * as the continuation.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation {
    public SuspendTarget function;
    public Object savedState;
    public Object rawResult;
    public int label;
    public final SuspendTarget owner;

    public SuspendLambdaContinuation(SuspendTarget owner, FocusNodeBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // The result is stored first, then the top bit of label is set before the owner is called
        // with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
