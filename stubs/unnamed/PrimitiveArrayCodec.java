package unnamed;

/** Stands in for kotlinx PrimitiveArraySerializer: a primitive array written as a list of its elements. */
public abstract class PrimitiveArrayCodec implements TypeCodec {
    /** Builds the array while decoding. */
    public interface Builder {
        Object build();
    }

    public final FieldLayout elementLayout;

    protected PrimitiveArrayCodec(TypeCodec elementCodec) {
        // The descriptor is a list's descriptor here, while kotlinx gives primitive array
        // serializers their own descriptor, named after the array type.
        elementLayout = new DescriptorView(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementCodec).getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract void readElement(StructReader reader, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object newEmpty();

    public abstract void writeContent(StructWriter writer, Object array, int size);

    public FieldLayout getDescriptor() {
        return elementLayout;
    }

    public void serialize(ValueWriter writer, Object array) {
        StructWriter struct = writer.beginStruct(elementLayout);
        writeContent(struct, array, getSize(array));
        struct.finish(elementLayout);
    }

    public Object deserialize(ValueReader reader) {
        Object builder = toBuilder(newEmpty());
        StructReader struct = reader.beginStruct(elementLayout);
        for (int index = struct.nextIndex(elementLayout); index != -1; index = struct.nextIndex(elementLayout)) {
            readElement(struct, index, builder);
        }
        struct.finish(elementLayout);
        return ((Builder) builder).build();
    }
}
