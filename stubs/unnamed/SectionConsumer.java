package unnamed;

// Stand-in for media3's TS SectionPayloadReader: set up with the output, then given whole sections.
public interface SectionConsumer {
    void onEvent(TimestampShifter adjuster, ExtractorOutput output, IdGenerator idGenerator);

    void parseTable(ParsableBytes data);
}
