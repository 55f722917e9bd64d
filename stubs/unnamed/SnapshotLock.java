package unnamed;

/** The lock snapshot state changes are made under. */
public final class SnapshotLock {
}
