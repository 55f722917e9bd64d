/*
 * Snapshot record holding an owner and an index. copyFrom takes both fields under the shared
 * Key.lock, while new copies for the current snapshot or a given snapshot carry only the owner, so
 * their index starts at 0.
 */
package unnamed;

public final class TimedEntry extends SnapshotRecord {
    public int index;
    public RecordValue owner;

    public TimedEntry(long snapshotId, RecordValue owner) {
        super(snapshotId);
        this.owner = owner;
    }

    @Override
    public final void copyFrom(SnapshotRecord record) {
        record.getClass();
        TimedEntry other = (TimedEntry) record;
        synchronized(Key.lock) {
            this.owner = other.owner;
            this.index = other.index;
        }
    }

    @Override
    public final SnapshotRecord copyAtNow() {
        return new TimedEntry(Snapshots.current().getId(), this.owner);
    }

    @Override
    public final SnapshotRecord copyAt(long snapshotId) {
        return new TimedEntry(snapshotId, this.owner);
    }
}
