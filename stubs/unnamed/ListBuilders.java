package unnamed;

import java.util.List;

/** Stands in for kotlin.collections listOf/mutableListOf reached under this name. */
public final class ListBuilders {
    private ListBuilders() {}

    public static List<Object> listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static java.util.ArrayList<Object> mutableListOf(Object[] items) { return new java.util.ArrayList<>(java.util.Arrays.asList(items)); }

    /** LazyListScope.item(content) with key and contentType left out. */
    public static void item(ListBuilderScope scope, Object content) { scope.item(null, null, content); }
}
