package unnamed;

/** Gives a kotlinx Decoder the short forms the app's serializers call (aa1, Decoder, ValueReader). */
public final class DecoderAdapter implements aa1, Decoder, ValueReader {
    public final kotlinx.serialization.encoding.Decoder target;

    public DecoderAdapter(kotlinx.serialization.encoding.Decoder target) {
        this.target = target;
    }

    private CompositeDecoderAdapter begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeDecoderAdapter(target.beginStructure(descriptor));
    }

    public cy0 c(f46 descriptor) { return begin(descriptor); }

    public CompositeDecoder beginStructure(Descriptor descriptor) { return begin(descriptor); }

    public StructReader beginStruct(FieldLayout descriptor) { return begin(descriptor); }
}
