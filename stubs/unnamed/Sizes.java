package unnamed;

/** Stands in for kotlin's collectionSizeOrDefault. */
public final class Sizes {
    private Sizes() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
