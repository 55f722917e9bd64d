package unnamed;

/** Stands in for the Kotlin compiler's outlined string concatenations. */
public final class NameFormatter {
    private NameFormatter() {}

    /** prefix followed by the number. */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }
}
