package unnamed;

/** Stand-in for material3's clickable Surface under this facade name. */
public final class Surface {
    private Surface() {}

    /** Surface(onClick, modifier, enabled, ..., content): mask bit 1 defaults the modifier, bit 2 enabled (true). */
    public static void show(Object onClick, m54 modifier, boolean enabled, Object shape, Object color, Object border, Object content,
            ve2 composer, int changed, int mask) {
        MaterialNodes.clickable(composer, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, onClick, () -> MaterialNodes.slot(content, composer));
    }
}
