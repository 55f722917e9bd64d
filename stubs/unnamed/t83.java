package unnamed;

/** Stands in for kotlinx KSerializer (obfuscated name). */
public interface t83 extends Serializer {
    f46 getDescriptor();

    void serialize(at1 encoder, Object value);

    Object deserialize(aa1 decoder);

    /**
     * The encoder is cast to at1, so any other Encoder throws ClassCastException.
     */
    default void serialize(Encoder encoder, Object value) {
        serialize((at1) encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((aa1) decoder);
    }
}
