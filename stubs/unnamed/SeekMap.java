package unnamed;

/** Stands in for media3's SeekMap; the stand-in extractors' maps cannot seek. */
public final class SeekMap {
    public final long durationUs;

    public SeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    public long getDurationUs() {
        return durationUs;
    }
}
