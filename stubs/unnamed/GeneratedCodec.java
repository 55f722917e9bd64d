package unnamed;

/** Stands in for kotlinx GeneratedSerializer (descriptive name). */
public interface GeneratedCodec extends TypeCodec, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    TypeCodec[] childSerializers();

    TypeCodec[] typeParametersSerializers();
}
