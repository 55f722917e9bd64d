/*
 * Continuation frame that stores the resumed value, sets the top bit of its label and passes
 * itself back to the owner's run method.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public SuspendingContinuation(CoroutineOwner coroutineOwner, Continuation n) {
        super(n);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AbortFlowException {
        // Stored before run so that the owner can read the resumed value from this frame.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        // Setting the top bit keeps the lower state bits, so a label of 2 becomes -2147483646, and
        // masking off that bit gives 2 again.
        return this.owner.run(this);
    }
}
