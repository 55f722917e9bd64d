package unnamed;

import android.util.LruCache;

// Stand-in for the library's process-wide cache: a bounded LRU map.
public final class SharedCache {
    public final LruCache cache;

    public SharedCache(LruCache cache) {
        this.cache = cache;
    }
}
