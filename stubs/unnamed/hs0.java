package unnamed;

// Stand-in for kotlin's collectionSizeOrDefault (e0).
public final class hs0 {
    public static int e0(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
