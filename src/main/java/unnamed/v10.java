/*
 * A coroutine body with one suspension point: it animates a RangeState toward the value its
 * targetValue holds when the body runs, then completes with unit.
 */
package unnamed;

/** MediaSessionLoader's launched animation (variants 0, 1, 3, 4): settles the RangeState on its target value with the default spring. */
public final class v10 extends sr6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RangeState state;
    public final int variant;
    private int label;

    public v10(RangeState state, m31 completion, int variant) {
        super(2, completion);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance bound to the given completion and starts it with a
        // unit result.
        return ((v10) s((m31) completion, scope)).w(ic7.a);
    }

    @Override
    public m31 s(m31 completion, Object value) {
        return new v10(state, completion, variant);
    }

    @Override
    public Object w(Object result) {
        StateFactory.throwIfFailure(result);
        // label becomes 1 before the suspending call, so a resume after suspension skips the
        // animation and returns unit.
        if (label == 0) {
            label = 1;
            Object r = RangeState.animateTo(state, state.targetValue.getValue(), null, this, 2);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return ic7.a;
    }
}
