package unnamed;

/** Stand-in for Modifier.background(color, shape) under this facade name. */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static ModifierChain background(m54 m, long color, Object shape) {
        return Mods.background(m, color, shape);
    }
}
