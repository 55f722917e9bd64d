package unnamed;

// Stand-in for the suspend lambda that animates a RangeState back to 0 with its default spec.
public final class AnimateRangeTask extends WorkerTask {
    public final RangeState state;
    public final int tag;

    public AnimateRangeTask(RangeState state, FocusNodeBase completion, int tag) {
        super(completion);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        return new AnimateRangeTask(state, completion, tag);
    }

    @Override
    protected Object step(FocusNodeBase c) {
        return RangeState.animateTo(state, 0.0F, null, c, 2);
    }
}
