package unnamed;

// Stand-in for Compose's SeekableTransitionState: the settled (anchor) and target states of a swipe.
public final class SwipeTracker {
    public final MutableState anchor = new MutableState(null), target = new MutableState(null);
    public final Scroller animator = new Scroller();
    public Object pending;
    public long time = Long.MIN_VALUE;
    public float threshold;

    public static void begin(SwipeTracker t) {
        t.pending = t.target.getValue();
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public static void settle(SwipeTracker t) {
        t.anchor.setValue(t.target.getValue());
        t.pending = null;
    }

    public void finish() {
        animator.setTime(Long.MIN_VALUE);
        time = Long.MIN_VALUE;
    }
}
