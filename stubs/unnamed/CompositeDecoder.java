package unnamed;

/** Stands in for kotlinx CompositeDecoder (descriptive name). */
public interface CompositeDecoder {
    /**
     * Only five of kotlinx's decoder methods.
     */
    int decodeElementIndex(Descriptor descriptor);

    String decodeStringElement(Descriptor descriptor, int index);

    long decodeLongElement(Descriptor descriptor, int index);

    boolean decodeBooleanElement(Descriptor descriptor, int index);

    void endStructure(Descriptor descriptor);
}
