package unnamed;

import java.util.HashMap;

// Stand-in for coil's MemoryCache: images by key.
public final class MemoryCacheStore {
    private final HashMap<MemoryKey, Object> images = new HashMap<>();

    public synchronized boolean remove(MemoryKey key) {
        return images.remove(key) != null;
    }
}
