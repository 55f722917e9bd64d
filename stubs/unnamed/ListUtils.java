package unnamed;

import java.util.List;

/** Stands in for kotlin.collections helpers reached under this name. */
public final class ListUtils {
    private ListUtils() {}

    public static List<Object> listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
