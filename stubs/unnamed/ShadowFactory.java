package unnamed;

/** Stand-in for Modifier.shadow / graphicsLayer(shadowElevation, shape) under this facade name. */
public final class ShadowFactory {
    private ShadowFactory() {
    }

    /** graphicsLayer with defaults (mask): only the shadow elevation and shape are recorded. */
    public static ModifierChain shadow(m54 m, float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, int mask) {
        return Mods.shadow(m, shadowElevation, shape);
    }
}
