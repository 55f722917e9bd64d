package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class ComposeHelpers {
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
}
