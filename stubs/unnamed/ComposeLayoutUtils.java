package unnamed;

/** Stand-in for Modifier.clip and materializeModifier under this facade name. */
public final class ComposeLayoutUtils {
    private ComposeLayoutUtils() {
    }

    public static ModifierChain clip(m54 m, Object shape) {
        return Mods.clip(m, shape);
    }

    public static ModifierChain materializeModifier(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }
}
