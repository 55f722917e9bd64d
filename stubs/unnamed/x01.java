package unnamed;

/** Static grab-bag of renamed library members (p: kotlinx's empty serializer array). */
public final class x01 {
    public static final t83[] p = new t83[0];

    public static ModifierChain g(m54 m, long color, Object shape) {
        return Mods.background(m, color, shape);
    }
}
