package unnamed;

/** Stand-in for Modifier.clip and materializeModifier under this facade name. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierChain clip(m54 m, Object shape) {
        return Mods.clip(m, shape);
    }

    public static ModifierChain materialize(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }

    /** Modifier.composed(factory). */
    public static ModifierChain composed(m54 m, kotlin.jvm.functions.Function3 factory) {
        return Mods.composed(m, factory);
    }
}
