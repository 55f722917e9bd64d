package unnamed;

/** Stand-in for Compose's Snapshot: an id, the ids it cannot see, observers of reads and writes, and nested snapshots. */
public abstract class StateSnapshot {
    public boolean disposed;
    private final long id;
    private final IdSet idSet;

    public StateSnapshot(long id, IdSet idSet) {
        this.id = id;
        this.idSet = idSet;
    }

    public void dispose() {
        disposed = true;
    }

    public IdSet getIdSet() {
        return idSet;
    }

    public long getId() {
        return id;
    }

    public abstract ClickCallback getReadObserver();

    public abstract ClickCallback getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void notifyNestedActivated();

    public abstract void notifyNestedDeactivated();

    public abstract void notifyObjectsInitialized();

    public abstract void recordModified(TrackedState state);

    public abstract StateSnapshot takeNestedSnapshot(ClickCallback readObserver);
}
