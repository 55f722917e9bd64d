package unnamed;

/** Animatable.stop's body, run under the animatable's mutex: the value rests where it is, which becomes the target. */
public final class StopBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final RangeState state;

    public StopBlock(RangeState state, FocusNodeBase completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object continuation) {
        RangeState.reset(state);
        state.targetValue.setValue(state.getCurrentValue());
        return kotlin.Unit.INSTANCE;
    }
}
