package unnamed;

/** Stand-in for Modifier.clickable and BorderStroke(width, color) under this facade name. */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static ModifierChain clickable(m54 m, boolean enabled, String label, zc2 onClick, int mask) {
        return Mods.clickable(m, enabled, label, onClick, mask);
    }

    public static BorderStroke borderStroke(long color, float width) {
        return new BorderStroke(width, new ColorBrush(color));
    }
}
