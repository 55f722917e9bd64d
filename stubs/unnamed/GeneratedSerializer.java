package unnamed;

/** Stands in for kotlinx GeneratedSerializer (descriptive name). */
public interface GeneratedSerializer extends GeneratedCodec, Serializer {
    Serializer[] childSerializers();

    Serializer[] typeParametersSerializers();
}
