package unnamed;

/** Stands in for kotlin's CharSequence.trim(). */
public final class StringCleaner {
    private StringCleaner() {}

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
