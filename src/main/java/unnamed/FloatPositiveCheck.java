/*
 * Tests, as a suspendable block, whether a float is strictly positive. invoke unboxes the number,
 * builds a fresh instance that holds it through create, and runs that instance with the unit
 * value. runTask rethrows any failure passed in and returns value > 0.
 */
package unnamed;

public final class FloatPositiveCheck extends SuspendBlock implements BinaryFunction {
    @Override
    public final FocusNodeBase create(final FocusNodeBase focusNodeBase, final Object o) {
        final FloatPositiveCheck floatPositiveCheck = new FloatPositiveCheck(2, focusNodeBase);
        // The value goes into the new copy, not into this instance, so one instance can serve
        // repeated calls.
        floatPositiveCheck.value = ((Number)o).floatValue();
        return floatPositiveCheck;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final float floatValue = ((Number)o).floatValue();
        return ((FloatPositiveCheck)this.create((FocusNodeBase)o2, floatValue)).runTask(UnitValue.INSTANCE);
    }

    @Override
    public final Object runTask(final Object o) {
        StateFactory.throwIfFailure(o);
        // Zero, negative zero and NaN all yield false, and 0.5f yields true.
        return this.value > 0.0f;
    }

    public FloatPositiveCheck(final int arity, final FocusNodeBase focusNodeBase) {
        super(arity, focusNodeBase);
    }

    public float value;
}
