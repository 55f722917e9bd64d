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

    /** A layout modifier driven by transition (an animated rail's width); kept on the chain, nothing measures here. */
    public static ModifierChain withTransition(m54 m, TransitionHolder transition, boolean flag) {
        return Mods.layout(m, "transition", transition);
    }

    /** The closing layout modifier of an animated rail's content; kept on the chain. */
    public static ModifierChain finish(m54 m) {
        return Mods.layout(m, "finish", null);
    }
}
