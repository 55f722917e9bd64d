package unnamed;

// Stand-in for the animation clock of Transition/InfiniteTransition.
public final class AnimationClock {
    public final ObjectList animations = new ObjectList();
    public long startTime = Long.MIN_VALUE;
    public final MutableState running = new MutableState(false), idle = new MutableState(true);
}
