/*
 * Continuation for SuspendingIndexLoader.load that saves the resumed result and label, then
 * re-enters load with 0 and itself, so load reads its progress back from this object.
 */
package unnamed;

public final class ContinuationHolder extends Continuation {
    public Object result;
    public int label;
    public final SuspendingIndexLoader owner;

    public ContinuationHolder(SuspendingIndexLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}
