package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class o95 {
    private o95() {}

    /** The stable value ContentRenderer 15 hands to s12.g. */
    public static final Object c = new Object();

    public static ComposableLambda2 O(int key, Object block, ve2 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ModifierChain H(m54 m, Object paddingValues) {
        return Mods.padding(m, paddingValues);
    }

    public static ModifierChain I(m54 m, float all) {
        return Mods.padding(m, all);
    }

    public static ModifierChain J(m54 m, float horizontal, float vertical) {
        return Mods.padding(m, horizontal, vertical, 0);
    }

    public static ModifierChain K(m54 m, float horizontal, float vertical, int mask) {
        return Mods.padding(m, horizontal, vertical, mask);
    }

    public static ModifierChain M(m54 m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }
}
