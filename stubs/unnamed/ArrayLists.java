package unnamed;

// Stand-in for kotlin's listOf(vararg) under another facade name.
public final class ArrayLists {
    private ArrayLists() {}

    public static java.util.List<Object> listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
