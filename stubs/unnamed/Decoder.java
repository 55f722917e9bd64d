package unnamed;

/** Stands in for kotlinx Decoder (descriptive name). */
public interface Decoder {
    CompositeDecoder beginStructure(Descriptor descriptor);
}
