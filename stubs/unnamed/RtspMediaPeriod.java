package unnamed;

/** Stands in for media3's RTSP media period: the allocator and config its loader wrappers share. */
public final class RtspMediaPeriod {
    public Allocator size;
    public Object config;
    public int releasedLoaders;

    /** Counts one more released loader wrapper. */
    public static void releaseLoaders(RtspMediaPeriod period) {
        period.releasedLoaders++;
    }
}
