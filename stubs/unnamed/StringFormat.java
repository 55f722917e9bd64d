package unnamed;

/** Stand-in for the Kotlin string-building helpers that the renamed files call. */
public final class StringFormat {
    private StringFormat() {}

    public static String A(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
