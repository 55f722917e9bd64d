package unnamed;

// Stand-in for a transition's tracked child animation.
public final class TrackedAnimation {
    public boolean restart, finished;
    public long startOffset;
    public final MutableState state = new MutableState(null);
    public AnimationClock controller;
    public Target animation;

    /** An animation to a target value over its duration. */
    public abstract static class Target extends TimedAnimation {
        public Object targetValue;

        public Target(long duration) {
            super(0, null, duration);
        }

        public abstract Object valueAt(long elapsed);
    }
}
