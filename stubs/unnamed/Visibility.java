package unnamed;

/** Stand-in for Modifier.background and materializeModifier under this facade name. */
public final class Visibility {
    private Visibility() {
    }

    public static ModifierChain background(m54 m, long color) {
        return Mods.background(m, color, CornerShape.RECTANGLE);
    }

    public static ModifierChain materialize(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }

    /** BackHandler(enabled, onBack): nothing presses back under the stand-in. */
    public static void show(boolean enabled, ContentSlot onBack, ve2 composer, int changed, int mask) {
    }
}
