package unnamed;

// Stand-in for coil's DiskCache: its DiskLruCache.
public final class DiskCacheStore {
    public final JournalCache journal = new JournalCache();
}
