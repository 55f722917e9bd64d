package unnamed;

// Stand-in for MotionDurationScale read from a coroutine context.
public final class DurationScale {
    public static float of(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
