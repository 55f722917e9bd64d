package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class Updaters {
    private Updaters() {}

    public static void set(NodeSetter setter, ve2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(NodeSetter setter, ve2 composer) {
        Updater.init(setter, composer);
    }
}
