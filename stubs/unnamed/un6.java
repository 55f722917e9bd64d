package unnamed;

// Stand-in for kotlin.text's trimIndent (z).
public final class un6 {
    public static String z(String s) {
        return kotlin.text.StringsKt.trimIndent(s);
    }
}
