package unnamed;

/** Gives a kotlinx CompositeEncoder the short forms the app's serializers call. */
public final class CompositeEncoderAdapter implements dy0, CompositeEncoder, StructWriter {
    public final kotlinx.serialization.encoding.CompositeEncoder target;

    public CompositeEncoderAdapter(kotlinx.serialization.encoding.CompositeEncoder target) {
        this.target = target;
    }

    // The generated code drops the element index here; the format's answer does not depend on it.
    public boolean e(f46 d) { return target.shouldEncodeElementDefault(d, 0); }
    public void u(int index, int value, f46 d) { target.encodeIntElement(d, index, value); }
    public void v(f46 d, int index, String value) { target.encodeStringElement(d, index, value); }
    public void m(f46 d, int index, boolean value) { target.encodeBooleanElement(d, index, value); }
    public void i(f46 d, int index, long value) { target.encodeLongElement(d, index, value); }
    public void n(f46 d, int index, t83 s, Object value) { target.encodeSerializableElement(d, index, s, value); }
    public void a(f46 d) { target.endStructure(d); }

    public void encodeStringElement(Descriptor d, int index, String value) { target.encodeStringElement(d, index, value); }
    public void encodeLongElement(Descriptor d, int index, long value) { target.encodeLongElement(d, index, value); }
    public void encodeBooleanElement(Descriptor d, int index, boolean value) { target.encodeBooleanElement(d, index, value); }
    public void endStructure(Descriptor d) { target.endStructure(d); }

    public void writeInt(FieldLayout d, int index, int value) { target.encodeIntElement(d, index, value); }
    public void writeLong(FieldLayout d, int index, long value) { target.encodeLongElement(d, index, value); }
    public void writeNullable(FieldLayout d, int index, TypeCodec s, Object value) { target.encodeNullableSerializableElement(d, index, s, value); }
    public void finish(FieldLayout d) { target.endStructure(d); }
}
