package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections helpers reached under this name. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object firstOrNull(List<?> list) { return CollectionsKt.firstOrNull(list); }

    public static List<Object> listOf(Object[] items) { return CollectionsKt.listOf(items); }

    public static List<Object> singletonList(Object item) { return CollectionsKt.listOf(item); }

    /** The size of a collection, else the given default (a capacity hint). */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
