package unnamed;

/** Stands in for media3's TrackOutput: receives one track's format and samples. */
public interface TrackOutput {
    void format(TrackFormat format);

    void setDurationUs(long durationUs);

    void sampleData(int length, ParsableBytes data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
