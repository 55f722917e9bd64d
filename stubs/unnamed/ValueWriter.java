package unnamed;

/** Stands in for kotlinx Encoder (descriptive name). */
public interface ValueWriter {
    StructWriter beginStruct(FieldLayout descriptor);
}
