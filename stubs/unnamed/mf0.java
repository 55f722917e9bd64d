package unnamed;

/** Stand-in for BoxScopeInstance (obfuscated: a = the instance, b = align). */
public class mf0 implements lf0 {
    protected mf0() {
    }

    public static final BoxScopeImpl a = BoxScopeImpl.INSTANCE;

    /** matchParentSize(). */
    public ModifierChain a() {
        return Mods.matchParentSize(ModifierCompanion.instance);
    }

    public ModifierChain b(m54 m, Object alignment) {
        return Mods.align(m, alignment);
    }
}
