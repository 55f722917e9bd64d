package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class bn4 {
    private bn4() {}

    /** media3's Assertions.checkArgument. */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void J(NodeSetter setter, ve2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void I(NodeSetter setter, ve2 composer) {
        Updater.init(setter, composer);
    }

    /** TopAppBarDefaults.topAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon, subtitle). */
    public static u47 N(long container, long scrolled, long navigationIcon, long title, long actionIcon, long subtitle, ve2 composer, int changed) {
        return new u47(container, scrolled, navigationIcon, title, actionIcon, subtitle);
    }
}
