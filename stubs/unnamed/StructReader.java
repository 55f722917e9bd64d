package unnamed;

/** Stands in for kotlinx CompositeDecoder (descriptive name). */
public interface StructReader {
    /**
     * Only part of CompositeDecoder is declared here.
     */
    int nextIndex(FieldLayout descriptor);

    int readInt(FieldLayout descriptor, int index);

    long readLong(FieldLayout descriptor, int index);

    Object readNullable(FieldLayout descriptor, int index, TypeCodec serializer, Object previous);

    void finish(FieldLayout descriptor);
}
