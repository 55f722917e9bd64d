/*
 * Takes a slider's new value as any Number, stores it as a float in the state, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/** A slider's value change: keeps the new value. */
public final class FloatStateLambda implements ClickCallback {
    public final FloatState state;
    public final int kind;

    public FloatStateLambda(FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return UnitValue.INSTANCE;
    }
}
