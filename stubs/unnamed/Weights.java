package unnamed;

/** Stand-in for RowScope.weight under this facade name. */
public final class Weights {
    private Weights() {
    }

    public static ModifierChain weight(Object scope, float weight) {
        return Mods.weight(ModifierCompanion.instance, weight, true);
    }
}
