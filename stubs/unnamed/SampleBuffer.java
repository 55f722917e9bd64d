package unnamed;

/** Stands in for media3's SampleQueue: holds its allocator and upstream config; decodes nothing. */
public final class SampleBuffer {
    public final Allocator allocator;
    public Object config;

    public SampleBuffer(Allocator allocator, Object drmSessionManager, Object drmEventDispatcher) {
        this.allocator = allocator;
    }
}
