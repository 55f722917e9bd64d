/*
 * On resumption it stores the result, sets the sign bit of state, and re-enters PendingCalls.call
 * with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation {
	public Object result;
	public int state;

	public ResumeContinuation2(FocusNodeBase focusNodeBase) {
		super(focusNodeBase);
	}

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PendingCalls.call(null, this);
    }
}
