/*
 * Coroutine body that lowers left by 0.02 every 100 ms while visible stays true, then hides the
 * card and runs block. label records that a delay has happened, so each re-entry first applies one
 * decrement; a value of 1 reaches 0 after 50 steps, about 5 s.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** LaunchedEffect body (kind 28): counts the saved-frame card down over 5 s, then hides it and runs block. */
public final class j1 extends sr6 implements pd2 {
    private final zc2 block;
    private final FloatState left;
    private final xa4 visible;
    private int label;

    public j1(zc2 block, FloatState left, xa4 visible, m31 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.left = left;
        this.visible = visible;
    }

    @Override
    public m31 s(m31 completion, Object value) {
        return new j1(block, left, visible, completion, 28);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((j1) s((m31) completion, scope)).w(ic7.a);
    }

    @Override
    public Object w(Object result) {
        ah4.E(result);
        for (;;) {
            // Skipped on the first pass, so the first decrement comes only after the first 100 ms
            // delay.
            if (label == 1) {
                // Clamped so left never goes below 0.
                left.setFloatValue(Math.max(0f, left.floatValue() - 0.02f));
            }
            label = 1;
            if (left.floatValue() <= 0f || !(Boolean) visible.getValue()) {
                break;
            }
            // On suspension w returns COROUTINE_SUSPENDED and is called again on resume with label
            // 1, re-entering the loop at the decrement.
            Object r = kotlinx.coroutines.DelayKt.delay(100, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        // If visible was turned off elsewhere, the loop ended early and block is not run.
        if ((Boolean) visible.getValue()) {
            visible.setValue(Boolean.FALSE);
            block.invoke();
        }
        return ic7.a;
    }
}
