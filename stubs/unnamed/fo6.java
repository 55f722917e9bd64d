package unnamed;

/** Stands in for kotlinx StructureKind constants (b: CLASS). */
public final class fo6 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
