package unnamed;

import kotlinx.serialization.KSerializer;

/** A served kotlinx serializer (builtins, nullable wrappers) under the app's serializer names. */
public class BuiltinSerializer implements t83 {
    public final KSerializer<Object> target;
    private final DescriptorView descriptor;

    @SuppressWarnings("unchecked")
    public BuiltinSerializer(KSerializer<?> target) {
        this.target = (KSerializer<Object>) target;
        this.descriptor = new DescriptorView(target.getDescriptor());
    }

    public DescriptorView getDescriptor() { return descriptor; }

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { target.serialize(encoder, value); }
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return target.deserialize(decoder); }

    /**
     * Accepts only an EncoderAdapter, whose kotlinx encoder does the work.
     */
    public void serialize(at1 encoder, Object value) { serialize(((EncoderAdapter) encoder).target, value); }
    public Object deserialize(aa1 decoder) { return deserialize(((DecoderAdapter) decoder).target); }
}
