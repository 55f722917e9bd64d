package unnamed;

/** Stands in for kotlinx GeneratedSerializer (descriptive name; GeneratedSerializer and nf2 are the same thing). */
public interface GeneratedCodec extends TypeCodec, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    TypeCodec[] childSerializers();

    TypeCodec[] typeParametersSerializers();
}
