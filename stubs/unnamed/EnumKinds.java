package unnamed;

/** Stands in for kotlinx SerialKind.ENUM under this name. */
public final class EnumKinds {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    private EnumKinds() {}
}
