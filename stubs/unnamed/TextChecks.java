package unnamed;

/** Stands in for kotlin's CharSequence.isBlank(). */
public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
