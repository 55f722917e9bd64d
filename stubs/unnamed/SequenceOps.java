package unnamed;

import java.util.Comparator;
import java.util.List;

/** Stands in for kotlin's collection operations reached under this name. */
public final class SequenceOps {
    private SequenceOps() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOf(List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
