package unnamed;

// Stand-in for an AnimationScope: the running value and cancel().
public final class AnimationRun {
    public final MutableState value = new MutableState(0f);
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
