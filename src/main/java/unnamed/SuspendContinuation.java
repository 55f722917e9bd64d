/*
 * Continuation frame for BackgroundTask.run. On resume it stores the value, sets the sign bit of
 * label and re-enters run with this frame. It then always reports the call as suspended, whatever
 * run returns.
 */
package unnamed;

public final class SuspendContinuation extends Continuation {

    public int label;

    public SuspendContinuation(BackgroundTask task, Continuation continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        this.owner.run(null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }

    public Object result;

    public final BackgroundTask owner;
}
