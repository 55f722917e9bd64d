package unnamed;

/** Stands in for media3's bandwidth meter: estimatedBitrate (bits/s) is read and written under its lock. */
public final class BandwidthMeter {
    public long estimatedBitrate;
}
