package unnamed;

// Stand-in for Modifier.aspectRatio and material3's IconButton under this facade name.
public final class ControlViews {
    private ControlViews() {
    }

    public static ModifierChain aspectRatio(m54 m, float ratio) {
        return Mods.aspectRatio(m, ratio);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): mask bit 1 defaults the modifier, bit 2 enabled. */
    public static void iconButton(Object onClick, m54 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ve2 composer, int changed, int mask) {
        Widgets.iconButton(onClick, modifier, enabled, null, interactionSource, content, composer, changed, mask);
    }
}
