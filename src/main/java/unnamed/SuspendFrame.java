/*
 * Resumption frame: w stores the result, sets label's sign bit, calls h8.m0 with itself, then
 * returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendFrame extends n31 {
    public Object result;
    public int label;

    public SuspendFrame(m31 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        h8.m0(null, null, null, null, null, null, null, null, null, this);
        return c51.COROUTINE_SUSPENDED;
    }
}
