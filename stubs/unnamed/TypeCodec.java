package unnamed;

/**
 * Stands in for kotlinx KSerializer (descriptive name; Serializer and t83 are the same thing under the
 * other spellings). kotlinx calls reach the app's forms through EncoderAdapter/DecoderAdapter.
 */
public interface TypeCodec extends kotlinx.serialization.KSerializer<Object> {
    FieldLayout getDescriptor();

    void serialize(ValueWriter writer, Object value);

    Object deserialize(ValueReader reader);

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueWriter) new EncoderAdapter(encoder), value);
    }

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueReader) new DecoderAdapter(decoder));
    }
}
