package unnamed;

/** Stands in for kotlinx SerialKind constants (DEFAULT: CONTEXTUAL). */
public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
