package unnamed;

/** Stands in for kotlinx ClassDiscriminatorMode constants. */
public final class DiscriminatorMode {
    public static final kotlinx.serialization.json.ClassDiscriminatorMode POLYMORPHIC =
            kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC;
}
