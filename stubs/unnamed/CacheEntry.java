package unnamed;

// Stand-in for a DiskLruCache entry: its key and size.
public final class CacheEntry {
    public String key;
    public long size;
}
