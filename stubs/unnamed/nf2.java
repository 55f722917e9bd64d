package unnamed;

/** Stands in for kotlinx GeneratedSerializer (obfuscated name). */
public interface nf2 extends t83, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    t83[] childSerializers();

    t83[] typeParametersSerializers();
}
