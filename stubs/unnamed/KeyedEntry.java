package unnamed;

// Stand-in for an entry sorted by its key.
public class KeyedEntry {
    public final Comparable key;

    public KeyedEntry(Comparable key) {
        this.key = key;
    }
}
