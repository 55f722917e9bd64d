package unnamed;

/** Stands in for kotlinx StructureKind under this name. */
public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    private StructureKinds() {}
}
