/*
 * Continuation for SuspendingFetcher.fetch that saves the resumed result and label, then re-enters
 * fetch with null and 0L in place of real arguments; spilledString and spilledLong sit alongside
 * for fetch's use.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation {
    public String spilledString;
    public long spilledLong;
    public Object result;
    public int label;
    public final SuspendingFetcher owner;

    public DelegatingContinuation(SuspendingFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, 0L, this);
    }
}
