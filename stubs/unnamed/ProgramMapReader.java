package unnamed;

// Stand-in for media3's TsExtractor PmtReader for one PID; the streams it would add are not decoded.
public final class ProgramMapReader implements SectionConsumer {
    private final StreamExtractor extractor;

    public ProgramMapReader(StreamExtractor extractor, int pid) {
        this.extractor = extractor;
    }

    @Override
    public void onEvent(TimestampShifter adjuster, ExtractorOutput output, IdGenerator idGenerator) {
    }

    @Override
    public void parseTable(ParsableBytes data) {
        extractor.remainingPmtCount--;
    }
}
