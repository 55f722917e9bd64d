package unnamed;

/** Stands in for kotlinx KSerializer (descriptive name). */
public interface Serializer extends TypeCodec {
    Descriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    default void serialize(ValueWriter writer, Object value) {
        serialize((Encoder) writer, value);
    }

    default Object deserialize(ValueReader reader) {
        return deserialize((Decoder) reader);
    }
}
