package unnamed;

// Stand-in for a library's numbered key of keyed values, ordered by id.
public class CacheKey implements Comparable<CacheKey> {
    public final int id;

    public CacheKey(int id) {
        this.id = id;
    }

    @Override
    public int compareTo(CacheKey other) {
        return Integer.compare(id, other.id);
    }
}
