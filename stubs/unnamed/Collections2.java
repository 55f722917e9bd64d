package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections helpers reached under this name. */
public final class Collections2 {
    private Collections2() {}

    /** addAll(target, elements); a missing elements list adds nothing. */
    public static void addAllTo(Iterable<?> elements, Collection<Object> target) {
        if (elements != null) CollectionsKt.addAll(target, elements);
    }

    public static Object firstOrNull(List<?> list) { return CollectionsKt.firstOrNull(list); }

    public static Object lastOrNull(List<?> list) { return CollectionsKt.lastOrNull(list); }
    public static Object latest(List<?> list) { return CollectionsKt.lastOrNull(list); }

    public static Object getOrNull(List<?> list, int index) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString with Kotlin's default mask: null prefix/postfix mean none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, so a null separator is passed on as is instead of becoming Kotlin's
        // default ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List<Object> toList(Iterable<?> items) { return CollectionsKt.toList((Iterable<Object>) items); }

    @SuppressWarnings("unchecked")
    public static Set<Object> toSet(Iterable<?> items) { return CollectionsKt.toSet((Iterable<Object>) items); }
}
