package unnamed;

/** Stands in for Kotlin's joinToString(separator, transform); a null separator is ", ". */
public final class JoinUtils {
    private JoinUtils() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String join(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
