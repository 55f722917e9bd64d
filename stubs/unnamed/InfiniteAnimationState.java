package unnamed;

// Stand-in for InfiniteTransition.TransitionAnimationState: one animation of an infinite transition.
public class InfiniteAnimationState {
    public final InfiniteTransition transition;
    public Object initialValue, targetValue;
    public TargetAnimation animation;
    public boolean isFinished, startOnNextFrame;

    /**
     * The animation field stays null here, whereas Compose builds one from both values.
     */
    public InfiniteAnimationState(InfiniteTransition transition, Object initialValue, Object targetValue) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
