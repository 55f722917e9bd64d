package unnamed;

/** Stands in for kotlinx Decoder (descriptive name). */
public interface ValueReader {
    StructReader beginStruct(FieldLayout descriptor);
}
