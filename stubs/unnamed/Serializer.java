package unnamed;

/** Stands in for kotlinx KSerializer (descriptive name); kotlinx calls reach it through adapters. */
public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
    Descriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new EncoderAdapter(encoder), value);
    }

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new DecoderAdapter(decoder));
    }
}
