package unnamed;

// Stand-in for layout/background modifier helpers under this facade name.
public final class Layouts {
    private Layouts() {}

    public static ModifierChain fill(m54 m, long color, Object shape) {
        return Mods.background(m, color, shape);
    }

    /** Restart target of a library layout over modifier and onClick; nothing is recorded for it here. */
    public static void render(ModifierChain modifier, Producer onClick, ve2 composer, int changed) {
    }
}
