package unnamed;

/** Stand-in for materializeModifier under this facade name. */
public final class UiComposables {
    private UiComposables() {
    }

    public static ModifierChain materializeModifier(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }
}
