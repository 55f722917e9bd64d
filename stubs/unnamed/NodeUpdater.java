package unnamed;

/** A node setter under another name, and a facade of Updater.set/init (see Updater). */
public interface NodeUpdater extends NodeSetter {
    static void set(NodeSetter setter, ve2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void run(NodeSetter setter, ve2 composer) {
        Updater.init(setter, composer);
    }

    static void reconcile(NodeSetter setter, ve2 composer) {
        Updater.init(setter, composer);
    }

    static void applyHash(NodeSetter setter, ve2 composer) {
        Updater.init(setter, composer);
    }

    static void apply(NodeSetter setter, ve2 composer) {
        Updater.init(setter, composer);
    }
}
