package unnamed;

/** Stand-in for Modifier.clip and materializeModifier under this facade name. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain clip(m54 m, Object shape) {
        return Mods.clip(m, shape);
    }

    public static ModifierChain materialize(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }

    public static ScrollPosition rememberScrollState(ve2 composer) {
        return ScrollPosition.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled); see ScrollPosition. */
    public static ModifierChain verticalScroll(m54 m, ScrollPosition state, boolean enabled) {
        return ScrollPosition.scroll(m, state, enabled);
    }
}
