package unnamed;

/** Stand-in for RowScope.weight and a FontWeight constant under this facade name (FontWeights are Weights). */
public class Weights {
    public static final FontWeights HEAVY = new FontWeights(700);

    protected Weights() {
    }

    public static ModifierChain weight(Object scope, float weight) {
        return Mods.weight(ModifierCompanion.instance, weight, true);
    }
}
