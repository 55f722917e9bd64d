package unnamed;

// Stand-in for coil's RealImageLoader: its memory cache and its lazily made disk cache (components = its options).
public final class CachedImageLoader {
    public final CachedImageLoader components = this;
    public final kotlin.Lazy<DiskCacheStore> diskCache = kotlin.LazyKt.lazy(DiskCacheStore::new);
    private final MemoryCacheStore memory = new MemoryCacheStore();

    public MemoryCacheStore memoryCache() {
        return memory;
    }
}
