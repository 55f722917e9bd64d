package unnamed;

/** Stand-in for Compose's SnapshotIdSet; with one global snapshot it is always empty. */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet();

    private IdSet() {}
}
