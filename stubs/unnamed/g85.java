package unnamed;

/** Stands in for kotlinx PrimitiveKind constants (j: STRING). */
public final class g85 {
    public static final g85 j = new g85(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    public final kotlinx.serialization.descriptors.PrimitiveKind kind;

    public g85(kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this.kind = kind;
    }
}
