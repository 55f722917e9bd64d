/*
 * Function reference object for createSegment, taking a segment id and a previous segment. o
 * builds the new SemaphoreSegment directly from those two arguments.
 */
package unnamed;

/**
 * Function reference to createSegment: builds a new SemaphoreSegment following a previous one.
 */
public final class SemaphoreSegmentFactory extends FunctionReferenceBase implements pd2 {

    /**
     * Shared instance; the arity 2 and the signature string describe createSegment(long,
     * SemaphoreSegment).
     */
    public static final SemaphoreSegmentFactory FACTORY = new SemaphoreSegmentFactory(2, SemaphoreSegmentKt.class,
        "createSegment",
        "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object o(Object id, Object prev) {
        // The id is unboxed through Number, so any numeric box is accepted. prev must be a
        // SemaphoreSegment or null, or the cast throws.
        long segmentId = ((Number) id).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) prev;
        int segmentConstant = SemaphoreSegmentKt.SEGMENT_CONSTANT;
        return new SemaphoreSegment(segmentId, previous, 0);
    }
}
