package unnamed;

/** Kotlin string-template helper: a prefix followed by a number. */
public final class IntText {
    private IntText() {}

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
