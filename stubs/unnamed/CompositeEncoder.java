package unnamed;

/** Stands in for kotlinx CompositeEncoder (descriptive name). */
public interface CompositeEncoder {
    /**
     * Only four of kotlinx's encoder methods.
     */
    void encodeStringElement(Descriptor descriptor, int index, String value);

    void encodeLongElement(Descriptor descriptor, int index, long value);

    void encodeBooleanElement(Descriptor descriptor, int index, boolean value);

    void endStructure(Descriptor descriptor);
}
