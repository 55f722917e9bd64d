package unnamed;

/** Animatable.snapTo's body, run under the animatable's mutex: the value (kept in bounds) becomes current and target. */
public final class SnapToBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final RangeState state;
    private final Object value;

    public SnapToBlock(RangeState state, Object value, FocusNodeBase completion, int kind) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object continuation) {
        RangeState.reset(state);
        Object bounded = RangeState.coerceToBounds(state, value);
        state.animationState.valueState.setValue(bounded);
        state.targetValue.setValue(bounded);
        return kotlin.Unit.INSTANCE;
    }
}
