package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class ComposeHelpers {
    public static final ArrangementVariant ROW_ARRANGEMENT = ArrangementVariant.Start;
    private ComposeHelpers() {}

    public static void applyKeyHash(int hash, ve2 composer, NodeSetter setter, ve2 composer2, NodeSetter init) {
        Updater.set(setter, composer, hash);
    }

    public static void updateKeyHash(int hash, ve2 composer, NodeSetter setter, ve2 composer2, NodeSetter init) {
        Updater.set(setter, composer, hash);
    }

    public static ComposableLambda2 lambda(int key, Object block, ve2 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ProvidedValue provideColor(long color, CompositionLocal local) {
        return local.provides(color);
    }

    /**
     * ComposeKey.remember stores a new key on every call without reading the slot, unlike
     * remember, which keeps the stored key on recomposition.
     */
    public static ComposeKey newKey(ve2 composer) {
        return ComposeKey.remember(composer);
    }

    /** Compose's LaunchedEffect(key, block). */
    public static void launchEffect(Object block, ve2 composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static ModifierChain paddingAll(m54 m, float all) {
        return Mods.padding(m, all);
    }

    public static ModifierChain paddingAxes(m54 m, float horizontal, float vertical, int mask) {
        return Mods.padding(m, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSides(m54 m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(m54 m, float horizontal, float vertical) {
        return Mods.padding(m, horizontal, vertical, 0);
    }
}
