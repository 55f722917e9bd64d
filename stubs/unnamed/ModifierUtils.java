package unnamed;

/** Stand-in for materializeModifier under this facade name. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain materialize(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }
}
