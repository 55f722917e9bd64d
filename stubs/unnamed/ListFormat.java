package unnamed;

/** Stands in for kotlin's joinToString with a separator and no prefix or postfix. */
public final class ListFormat {
    private ListFormat() {}

    public static String join(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return TextJoins.joinToString(items, separator, "", "", transform, mask);
    }
}
