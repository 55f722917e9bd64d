// Stand-in for the suspend lambda that animates a coordinator's offset to its target with the given spring.
package unnamed;

public final class AnimationJob extends WorkerTask {
    public final FocusCoordinator state;
    public final SpringMotion spec;
    public final int tag;

    public AnimationJob(FocusCoordinator state, SpringMotion spec, FocusNodeBase completion, int tag) {
        super(completion);
        this.state = state;
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        return new AnimationJob(state, spec, completion, tag);
    }

    @Override
    protected Object step(FocusNodeBase c) {
        return RangeState.animateTo(state.animatedValue, state.targetValue(), spec, c, 0);
    }
}
