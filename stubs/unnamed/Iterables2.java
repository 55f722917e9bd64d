// Stand-in for kotlin's collectionSizeOrDefault.
package unnamed;

public final class Iterables2 {
    private Iterables2() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
