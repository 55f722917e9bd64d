package unnamed;

/** Stands in for kotlin's CharSequence.contains(other, ignoreCase). */
public final class StringChecks {
    private StringChecks() {}

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
