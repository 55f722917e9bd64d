package unnamed;

/** Stand-in for Compose's StateRecord: one version of a state object's data, copied when a snapshot writes it. */
public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotRecord record);

    public abstract SnapshotRecord copyAtNow();

    public abstract SnapshotRecord copyAt(long snapshotId);
}
