package unnamed;

/** Gives a kotlinx Encoder the short forms the app's serializers call (at1, Encoder, ValueWriter). */
public final class EncoderAdapter implements at1, Encoder, ValueWriter {
    public final kotlinx.serialization.encoding.Encoder target;

    public EncoderAdapter(kotlinx.serialization.encoding.Encoder target) {
        this.target = target;
    }

    private CompositeEncoderAdapter begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeEncoderAdapter(target.beginStructure(descriptor));
    }

    public dy0 c(f46 descriptor) { return begin(descriptor); }

    public CompositeEncoder beginStructure(Descriptor descriptor) { return begin(descriptor); }

    public StructWriter beginStruct(FieldLayout descriptor) { return begin(descriptor); }
}
