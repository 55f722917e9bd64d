package unnamed;

// Stand-in for kotlin's joinToString$default(separator, transform, mask) (obfuscated facade).
public final class ok3 {
    private ok3() {}

    @SuppressWarnings("unchecked")
    public static String a(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
