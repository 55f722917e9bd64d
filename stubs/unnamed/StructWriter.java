package unnamed;

/** Stands in for kotlinx CompositeEncoder (descriptive name). */
public interface StructWriter {
    void writeLong(FieldLayout descriptor, int index, long value);

    void finish(FieldLayout descriptor);
}
