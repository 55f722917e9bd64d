package unnamed;

/** Stands in for media3's default Ogg page seeker: does not seek; the duration is known when the first payload page is the last. */
public final class DefaultPageSeeker extends SimpleSeeker {
    public final StreamReader reader;
    public final long totalGranules;

    public DefaultPageSeeker(StreamReader reader, long payloadStart, long payloadEnd, long firstPageSize, long firstPageGranule, boolean lastPage) {
        super(0);
        this.reader = reader;
        this.totalGranules = lastPage ? firstPageGranule : -1;
    }

    @Override
    public SeekMap createSeekMap() {
        if (totalGranules < 0 || reader.sampleRate <= 0) {
            return super.createSeekMap();
        }
        return new SeekMap(totalGranules * 1000000 / reader.sampleRate);
    }
}
