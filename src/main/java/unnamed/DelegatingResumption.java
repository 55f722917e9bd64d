/*
 * Resumes a suspended call: it stores the resumed result, sets the sign bit of label, and
 * re-enters the delegate with this continuation so the delegate can read both fields.
 */
package unnamed;

public final class DelegatingResumption extends Continuation {
    public Object result;
    public int label;
    public final ContinuationDelegate delegate;

    public DelegatingResumption(ContinuationDelegate delegate, Continuation delegateContinuation) {
        super(delegateContinuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(this);
    }
}
