package unnamed;

// Stand-in for an entry sorted by its key (another name for KeyedEntry).
public final class KeyedRecord extends KeyedEntry {
    public KeyedRecord(Comparable key) {
        super(key);
    }
}
