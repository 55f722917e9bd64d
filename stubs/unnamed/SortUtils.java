package unnamed;

/** Stands in for kotlin's Intrinsics.areEqual / Intrinsics.compare. */
public final class SortUtils {
    private SortUtils() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static int compare(int a, int b) { return Integer.compare(a, b); }
}
