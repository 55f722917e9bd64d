package unnamed;

// Stand-in for the LaunchedEffect that animates an Animatable to a target state's value (it snaps).
public final class AnimateLambda implements Action2 {
    private final StateValue target;
    private final AnimatedValue animated;

    public AnimateLambda(StateValue target, AnimatedValue animated, Object continuation, int kind) {
        this.target = target;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.snapTo(target.getValue());
        return ic7.a;
    }
}
