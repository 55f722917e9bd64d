/*
 * A click handler that flips the enabled flag of the SwitchState it holds; kind is not stored.
 */
package unnamed;

/** A switch's click: turns its state over. */
public final class SwitchLambda implements ContentSlot {
    public final SwitchState state;

    public SwitchLambda(int kind, SwitchState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The value is unboxed, so enabled must hold a non-null Boolean.
        state.enabled.setValue(!(Boolean) state.enabled.getValue());
        return UnitValue.INSTANCE;
    }
}
