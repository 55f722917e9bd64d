package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin's trimIndent and trimMargin on multi-line string literals. */
public final class TextBlocks {
    private TextBlocks() {}

    public static String trimIndent(String s) {
        return StringsKt.trimIndent(s);
    }

    public static String template(String s) {
        return StringsKt.trimIndent(s);
    }

    public static String stripMargin(String s) {
        return StringsKt.trimMargin(s, "|");
    }
}
