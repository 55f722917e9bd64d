package unnamed;

/** Stands in for a grab-bag of Kotlin runtime statics (R8-merged); each member is its library's own. */
public final class StringUtils {
    private StringUtils() {}

    /** Intrinsics.areEqual. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
