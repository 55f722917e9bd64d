package unnamed;

/** Holds the empty watched-object set. */
public final class SnapshotSets {
    public static final WatchedObjectSet EMPTY = new WatchedObjectSet();

    private SnapshotSets() {}
}
