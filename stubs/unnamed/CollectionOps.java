/*
 * Forwards first and take to kotlin's CollectionsKt unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections first/take reached under this name. */
public final class CollectionOps {
    private CollectionOps() {}

    public static Object first(List<?> list) { return CollectionsKt.first(list); }

    public static Object firstOfIterable(Iterable<?> items) { return CollectionsKt.first(items); }

    public static List<?> take(Iterable<?> items, int n) { return CollectionsKt.take(items, n); }
}
