package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class Widgets {
    private Widgets() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask (bit 0: default damping ratio 1). */
    public static SpringMotion spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringMotion((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): mask bit 1 defaults the modifier, bit 2 enabled (true). */
    public static void iconButton(Object onClick, m54 modifier, boolean enabled, ButtonPalette colors, Object interactionSource, Object content,
            ve2 composer, int changed, int mask) {
        MaterialNodes.iconButton(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }
}
