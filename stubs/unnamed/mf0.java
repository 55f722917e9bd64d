package unnamed;

/** Stand-in for BoxScopeInstance (obfuscated: a = the instance, b = align). */
public class mf0 implements lf0 {
    protected mf0() {
    }

    /** Set by BoxScopeImpl once its instance exists, whichever of these scope classes loads first. */
    public static BoxScopeImpl a;

    static {
        BoxScopeImpl.init();
    }

    /** matchParentSize(). */
    public ModifierChain a() {
        return Mods.matchParentSize(ModifierCompanion.instance);
    }

    public ModifierChain b(m54 m, Object alignment) {
        return Mods.align(m, alignment);
    }
}
