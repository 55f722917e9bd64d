package unnamed;

import java.util.List;

/** Stands in for Guava's Iterables helpers. */
public final class ListUtil {
    private ListUtil() {}

    /** The last element; throws on an empty list. */
    public static Object last(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException();
        return list.get(list.size() - 1);
    }
}
