package unnamed;

import java.util.List;

/** Stands in for kotlin.text split/isBlank reached under this name. */
public final class StringSplitter {
    private StringSplitter() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    /** split(*delimiters) with Kotlin's default mask (ignoreCase false, no limit). */
    public static List<String> split(CharSequence s, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
