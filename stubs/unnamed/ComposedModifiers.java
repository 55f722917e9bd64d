package unnamed;

/** Stand-in for materializeModifier under this facade name. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }
}
