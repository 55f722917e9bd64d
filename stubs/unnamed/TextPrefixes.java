package unnamed;

/** Stands in for kotlin's String.startsWith(prefix, ignoreCase). */
public final class TextPrefixes {
    private TextPrefixes() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
