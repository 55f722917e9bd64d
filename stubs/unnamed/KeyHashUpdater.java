package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    /** Compose's Updater.set of the composite key hash. */
    public static void update(int hash, ve2 composer, NodeSetter setter, ve2 composer2, NodeSetter init) {
        Updater.set(setter, composer, hash);
    }
}
