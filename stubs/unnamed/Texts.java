package unnamed;

/** Stand-in for the material3 Text composable under this facade name. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, m54 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ve2 composer, int changed, int changed1, int mask) {
        Composables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Kotlin's CharSequence.isBlank(). */
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** Kotlin's substringBeforeLast('.'): a file name without its extension. */
    public static String withoutExtension(String name) {
        return kotlin.text.StringsKt.substringBeforeLast(name, ".", name);
    }

    /** Kotlin's substringAfterLast(delimiter, missing). */
    public static String afterLast(char delimiter, String s, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String afterLastOf(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s);
    }
}
