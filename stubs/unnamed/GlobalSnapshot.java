package unnamed;

/** The one snapshot every state lives in here: states are plain values, so nested snapshots only carry observers. */
public final class GlobalSnapshot extends StateSnapshot {
    public ClickCallback readObserver, writeObserver;

    GlobalSnapshot() {
        super(1L, IdSet.EMPTY);
    }

    @Override
    public ClickCallback getReadObserver() {
        return readObserver;
    }

    @Override
    public ClickCallback getWriteObserver() {
        return writeObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void notifyNestedActivated() {
    }

    @Override
    public void notifyNestedDeactivated() {
    }

    @Override
    public void notifyObjectsInitialized() {
    }

    /**
     * Writes are not recorded in a modified set, unlike Compose's global snapshot, which tracks
     * them for apply notifications.
     */
    @Override
    public void recordModified(TrackedState state) {
    }

    @Override
    public StateSnapshot takeNestedSnapshot(ClickCallback readObserver) {
        return Snapshots.wrap(this, readObserver, false);
    }
}
