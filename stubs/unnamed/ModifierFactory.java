package unnamed;

/** Stand-in for BoxScopeInstance under another name: align and matchParentSize. */
public class ModifierFactory extends mf0 {
    public static BoxScopeImpl instance;
    public static BoxScopeImpl INSTANCE;
    public static BoxScopeImpl DEFAULT;

    protected ModifierFactory() {
    }

    public ModifierChain align(m54 m, Object alignment) {
        return Mods.align(m, alignment);
    }

    /**
     * Takes no receiver modifier, unlike BoxScope's Modifier.matchParentSize(), which extends one.
     */
    public ModifierChain matchParentSize() {
        return a();
    }

    public ModifierChain fillParent() {
        return matchParentSize();
    }

    public ModifierCompanion empty() {
        return ModifierCompanion.instance;
    }
}
