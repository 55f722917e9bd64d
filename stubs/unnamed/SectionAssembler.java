package unnamed;

// Stand-in for media3's TS SectionReader: gathers a PSI section and hands it to its consumer.
public final class SectionAssembler {
    public final SectionConsumer consumer;

    public SectionAssembler(SectionConsumer consumer) {
        this.consumer = consumer;
    }
}
