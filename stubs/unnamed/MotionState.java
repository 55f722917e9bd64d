package unnamed;

// Stand-in for Compose's AnimationState under the spellings value/running (see AnimationState).
public class MotionState extends AnimationState {
    public final MutableState value = valueState;
    public boolean running;

    public MotionState(TypeConverter converter, Object initialValue, AnimationVector velocity, long lastFrameTime, long finishedTime, boolean running) {
        // finishedTime is dropped; Compose's AnimationState keeps it as finishedTimeNanos.
        super(converter, initialValue, velocity, 0);
        this.lastFrameTime = lastFrameTime;
        this.running = running;
    }

    public MotionState(TypeConverter converter, Object initialValue, AnimationVector velocity, int mask) {
        super(converter, initialValue, velocity, mask);
    }
}
