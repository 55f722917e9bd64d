package unnamed;

/** Gives a kotlinx CompositeDecoder the short forms the app's serializers call. -1 is DECODE_DONE. */
public final class CompositeDecoderAdapter implements cy0, CompositeDecoder, StructReader {
    public final kotlinx.serialization.encoding.CompositeDecoder target;

    public CompositeDecoderAdapter(kotlinx.serialization.encoding.CompositeDecoder target) {
        this.target = target;
    }

    public int i(f46 d) { return target.decodeElementIndex(d); }
    public int r(f46 d, int index) { return target.decodeIntElement(d, index); }
    public String m(f46 d, int index) { return target.decodeStringElement(d, index); }
    public boolean y(f46 d, int index) { return target.decodeBooleanElement(d, index); }
    public long D(f46 d, int index) { return target.decodeLongElement(d, index); }
    public Object q(f46 d, int index, t83 s, Object previous) { return target.decodeSerializableElement(d, index, s, previous); }
    public void a(f46 d) { target.endStructure(d); }

    public int decodeElementIndex(Descriptor d) { return target.decodeElementIndex(d); }
    public String decodeStringElement(Descriptor d, int index) { return target.decodeStringElement(d, index); }
    public long decodeLongElement(Descriptor d, int index) { return target.decodeLongElement(d, index); }
    public boolean decodeBooleanElement(Descriptor d, int index) { return target.decodeBooleanElement(d, index); }
    public void endStructure(Descriptor d) { target.endStructure(d); }

    public int nextIndex(FieldLayout d) { return target.decodeElementIndex(d); }
    public int readInt(FieldLayout d, int index) { return target.decodeIntElement(d, index); }
    public long readLong(FieldLayout d, int index) { return target.decodeLongElement(d, index); }
    public Object readNullable(FieldLayout d, int index, TypeCodec s, Object previous) { return target.decodeNullableSerializableElement(d, index, s, previous); }
    public void finish(FieldLayout d) { target.endStructure(d); }
}
