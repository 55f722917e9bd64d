package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public class Key {
    /** Compose's snapshot lock. */
    public static final Object lock = Snapshots.lock;

    /** Compose's error for an operation a snapshot does not support. */
    public static void throwUnsupported() {
        throw new IllegalStateException("Cannot perform this operation on this snapshot");
    }
}
