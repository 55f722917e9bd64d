/*
 * Delegates to Kotlin's substringAfter.
 */
package unnamed;

// Stand-in for kotlin.text's substringAfter.
public final class StringOps {
    private StringOps() {
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missing);
    }
}
