package unnamed;

/** Stands in for kotlinx GeneratedSerializer (descriptive name). */
public interface GeneratedSerializer extends Serializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Serializer[] childSerializers();

    Serializer[] typeParametersSerializers();
}
