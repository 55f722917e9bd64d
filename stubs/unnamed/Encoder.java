package unnamed;

/** Stands in for kotlinx Encoder (descriptive name). */
public interface Encoder {
    CompositeEncoder beginStructure(Descriptor descriptor);
}
