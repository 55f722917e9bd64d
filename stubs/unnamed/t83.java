package unnamed;

/** Stands in for kotlinx KSerializer (obfuscated name); kotlinx calls reach the short forms through adapters. */
public interface t83 extends kotlinx.serialization.KSerializer<Object> {
    f46 getDescriptor();

    void serialize(at1 encoder, Object value);

    Object deserialize(aa1 decoder);

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new EncoderAdapter(encoder), value);
    }

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new DecoderAdapter(decoder));
    }
}
