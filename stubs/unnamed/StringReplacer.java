package unnamed;

/** Stands in for Kotlin's String.replace(old, new). */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replaceAll(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
