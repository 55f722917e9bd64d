package unnamed;

/** Stand-in for material3's Surface under this facade name. */
public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(m54 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, () -> MaterialNodes.slot(content, composer));
    }
}
