package unnamed;

/** Stands in for kotlin.text helpers (obfuscated facade): R endsWith, X isBlank, m0 substringAfterLast. */
public final class tn6 {
    private tn6() {}

    public static boolean R(CharSequence s, CharSequence suffix) { return kotlin.text.StringsKt.endsWith(s, suffix, false); }

    public static boolean X(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String m0(String s, String delimiter) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s); }
}
