package unnamed;

/** Animatable.animateTo's body, run under the animatable's mutex: the value jumps to the target and comes to rest. */
public final class AnimateToBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final RangeState state;
    private final TargetAnimation animation;

    public AnimateToBlock(RangeState state, Object initialVelocity, TargetAnimation animation, long lastFrameTime, FocusNodeBase completion) {
        this.state = state;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object continuation) {
        state.targetValue.setValue(animation.targetValue);
        state.animationState.valueState.setValue(RangeState.coerceToBounds(state, animation.targetValue));
        RangeState.reset(state);
        return kotlin.Unit.INSTANCE;
    }
}
