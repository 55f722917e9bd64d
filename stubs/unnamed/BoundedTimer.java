package unnamed;

// Stand-in for Compose's StartDelayVectorizedAnimationSpec: a vectorized spec and its delay.
public final class BoundedTimer implements Timer {
    public final Timer delegate;
    public final long delay;

    public BoundedTimer(Timer delegate, long delay) {
        this.delegate = delegate;
        this.delay = delay;
    }
}
