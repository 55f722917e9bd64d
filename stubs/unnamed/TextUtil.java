package unnamed;

/** Stands in for Kotlin runtime statics reached under this name (areEqual, string concatenation). */
public final class TextUtil {
    private TextUtil() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
