package unnamed;

/** Stand-in for materializeModifier under this facade name. */
public final class UiComposables {
    /** A top bar's default title slot: empty. */
    public static final ComposeContent DEFAULT_TITLE = Modifiers.DEFAULT_SLOT;

    private UiComposables() {
    }

    public static ModifierChain materializeModifier(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }
}
