package unnamed;

// Stand-in for a cache hit: the snapshot read from disk.
public class CachedEntry {
    public final qk1 snapshot;

    public CachedEntry(qk1 snapshot) {
        this.snapshot = snapshot;
    }
}
