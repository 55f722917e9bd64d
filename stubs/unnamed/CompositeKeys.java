package unnamed;

// Stand-in for Compose's inlined node set-up: set the composite key hash, then run the init step.
public final class CompositeKeys {
    private CompositeKeys() {}

    public static void update(int key, ve2 composer, NodeSetter setKey, ve2 same, NodeInit init) {
        Updater.set(setKey, composer, key);
        Updater.init(init, composer);
    }
}
