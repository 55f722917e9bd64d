package unnamed;

/** Stands in for kotlinx KSerializer (descriptive name); kotlinx calls reach it through adapters. */
public interface TypeCodec extends kotlinx.serialization.KSerializer<Object> {
    FieldLayout getDescriptor();

    void serialize(ValueWriter writer, Object value);

    Object deserialize(ValueReader reader);

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new EncoderAdapter(encoder), value);
    }

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new DecoderAdapter(decoder));
    }
}
