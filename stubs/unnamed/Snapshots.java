package unnamed;

/** Compose's snapshot functions: the global snapshot, the lock, observer merging and transparent nested snapshots. */
public final class Snapshots {
    public static final SnapshotLock lock = new SnapshotLock();
    public static final GlobalSnapshot global = new GlobalSnapshot();

    private Snapshots() {}

    public static StateSnapshot current() {
        return global;
    }

    /** One observer calling both, or the only one given. */
    public static ClickCallback mergeObservers(ClickCallback first, ClickCallback second, boolean merge) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null || !merge) {
            return first;
        }
        return new ClickCallback() {
            @Override
            public Object invoke(Object value) {
                first.invoke(value);
                return second.invoke(value);
            }
        };
    }

    /** A snapshot that forwards to snapshot and adds readObserver. */
    public static StateSnapshot wrap(StateSnapshot snapshot, ClickCallback readObserver, boolean ownsSnapshot) {
        return new DelegatingCall(snapshot, readObserver, false, ownsSnapshot);
    }

    /** Snapshot.makeCurrentNonObservable / restoreNonObservable: the global snapshot stays current (no nested snapshots here). */
    public static StateSnapshot enterUnobserved(StateSnapshot previous) {
        return previous;
    }

    public static void restore(StateSnapshot previous, StateSnapshot unobserved, ClickCallback readObserver) {
    }
}
