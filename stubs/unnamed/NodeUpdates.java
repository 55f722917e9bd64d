package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(NodeSetter setter, ve2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(NodeSetter setter, ve2 composer) {
        Updater.init(setter, composer);
    }

    public static void apply(NodeSetter setter, ve2 composer) {
        Updater.init(setter, composer);
    }

    public static void update(NodeSetter setter, ve2 composer) {
        Updater.init(setter, composer);
    }

    public static void apply(NodeSetter setter, ve2 composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
