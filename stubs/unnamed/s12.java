package unnamed;

/** Stand-in for material3's ListItemDefaults (obfuscated facade). */
public final class s12 {
    private s12() {}

    /** An indicator inside a box (ContentRenderer 15): one node, nothing drawn. */
    public static void g(Object modifier, Object a, Object b, Object c, ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, null);
    }

    /** ListItemDefaults.colors(containerColor, headlineColor, leadingIconColor, overlineColor). */
    public static tj3 q(long containerColor, long headlineColor, long leadingIconColor, long overlineColor, ve2 composer, int mask) {
        return new tj3(containerColor, headlineColor, leadingIconColor, overlineColor);
    }
}
