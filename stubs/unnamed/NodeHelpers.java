package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setKeyHash(int hash, ve2 composer, NodeSetter setter, ve2 composer2, NodeSetter init) {
        Updater.set(setter, composer, hash);
    }

    public static void updateKeyHashAndApply(int hash, ve2 composer, NodeSetter setter, ve2 composer2, NodeSetter init) {
        Updater.set(setter, composer, hash);
    }

    public static void updateKeyHash(int hash, ve2 composer, int value, NodeSetter setter) {
        Updater.apply(setter, composer, value);
    }

    public static void endNode(int flags, kotlin.jvm.functions.Function2 content, ve2 composer, boolean node) {
        Updater.invokeContent(flags, content, composer, node);
    }

    public static ProvidedValue provide(Object value, CompositionLocal local) {
        return local.provides(value);
    }
}
