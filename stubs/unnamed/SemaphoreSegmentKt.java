package unnamed;

/** Stands in for kotlinx's semaphore constants: SEGMENT_CONSTANT is the number of waiter cells in a segment. */
public final class SemaphoreSegmentKt {
    public static final int SEGMENT_CONSTANT = 16;

    private SemaphoreSegmentKt() {}
}
