package unnamed;

/** Stands in for media3's unseekable Ogg seeker (length unknown): never moves, duration unknown. */
public class SimpleSeeker implements PageSeeker {
    public final int kind;

    public SimpleSeeker(int kind) {
        this.kind = kind;
    }

    @Override
    public long read(StreamInput input) {
        return -1;
    }

    @Override
    public void startSeek(long targetGranule) {
    }

    @Override
    public SeekMap createSeekMap() {
        return new SeekMap(-9223372036854775807L);
    }
}
