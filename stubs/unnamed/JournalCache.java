// Stand-in for a DiskLruCache's cleanup state: its lock, flags, journal operation count and journal writer.
package unnamed;

public class JournalCache {
    public final Object lock = new Object();
    public boolean ready, closed, trimFailed, rebuildFailed;
    public int opCount;
    public BufferedOutput writer;

    /** trimToSize: nothing is stored, so nothing to evict. */
    public void trim() {
    }

    /** rebuildJournal: a fresh journal has no operations. */
    public void rebuild() {
        opCount = 0;
    }

    public final java.util.LinkedHashMap<String, CacheEntry> entries = new java.util.LinkedHashMap<>();
    public long size, maxSize = Long.MAX_VALUE;

    static void validateKey(String key) {
        if (!key.matches("[a-z0-9_-]{1,120}")) throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + "\"");
    }

    /** initialize: the journal is in memory, so it is ready at once. */
    public void initialize() {
        ready = true;
    }

    public boolean removeEntry(CacheEntry entry) {
        entries.remove(entry.key);
        size -= entry.size;
        return true;
    }
}
