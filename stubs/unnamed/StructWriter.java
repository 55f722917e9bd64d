package unnamed;

/** Stands in for kotlinx CompositeEncoder (descriptive name). */
public interface StructWriter {
    /**
     * Only part of CompositeEncoder is declared here.
     */
    void writeInt(FieldLayout descriptor, int index, int value);

    void writeLong(FieldLayout descriptor, int index, long value);

    void writeNullable(FieldLayout descriptor, int index, TypeCodec serializer, Object value);

    void finish(FieldLayout descriptor);
}
