package unnamed;

/** Stands in for kotlin's String.startsWith(prefix, ignoreCase). */
public final class TextMatch {
    private TextMatch() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return TextPrefixes.startsWith(s, prefix, ignoreCase);
    }
}
