package unnamed;

/** Stands in for Kotlin's CharSequence.contains(char) under this name. */
public final class StringValue {
    private StringValue() {}

    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
