package unnamed;

/** Stand-in for material3's clickable Card under this facade name. */
public final class Cards {
    private Cards() {}

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): mask bit 1 defaults the modifier, bit 2 enabled (true). */
    public static void card(Object onClick, m54 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            ve2 composer, int changed, int mask) {
        MaterialNodes.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }
}
