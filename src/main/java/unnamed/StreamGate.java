/*
 * Holds a stream's options and scheduler together with a lock object and a segment array that
 * starts with 16 slots; closed starts false.
 */
package unnamed;

public final class StreamGate {
    public final TaskScheduler scheduler;
    public final Object lock;
    public final GrowableArray segments;
    public boolean closed;

    public StreamGate(final StreamOptions options, final TaskScheduler scheduler) {
        this.options = options;
        this.scheduler = scheduler;
        this.lock = new Object();
        this.segments = new GrowableArray(0, new StreamSegment[16]);
    }

    public final StreamOptions options;
}
