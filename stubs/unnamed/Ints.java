package unnamed;

// Stands in for kotlin's CollectionsKt.toIntArray.
public final class Ints {
    private Ints() {}

    public static int[] toArray(java.util.Collection<Integer> list) {
        return kotlin.collections.CollectionsKt.toIntArray(list);
    }
}
