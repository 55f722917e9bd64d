package unnamed;

// Stand-in for a file's semantics helpers: its delegated properties and the block that marks a node.
public final class Registries {
    public static final PropertyRef[] ITEMS = new PropertyRef[0];

    private Registries() {
    }

    public static void init(Registry registry) {
        registry.set(Keys.PRIMARY, Unit.INSTANCE);
    }
}
