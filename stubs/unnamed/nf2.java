package unnamed;

/** Stands in for kotlinx GeneratedSerializer (obfuscated name). */
public interface nf2 extends GeneratedSerializer, t83 {
    t83[] childSerializers();

    t83[] typeParametersSerializers();
}
