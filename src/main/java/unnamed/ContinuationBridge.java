/*
 * Continuation for a suspending call that keeps the step label, the last result and saved locals.
 * When resumed, it re-enters the owner's invoke and passes itself in.
 */
package unnamed;

public final class ContinuationBridge extends n31 {
    public final SuspendBody owner;
    public int label;
    public Object result;
    public Object savedState;
    public FlowState savedFlow;

    public ContinuationBridge(SuspendBody owner, FocusNodeBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering the owner, leaving the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
