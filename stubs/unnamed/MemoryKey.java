package unnamed;

// Stand-in for coil's MemoryCache.Key: the key string and its extras.
public record MemoryKey(String key, EmptyExtras extras) {
}
