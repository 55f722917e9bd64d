package unnamed;

// Stand-in for an entry sorted by its key.
public final class KeyedRecord {
    public final Comparable key;

    public KeyedRecord(Comparable key) {
        this.key = key;
    }
}
