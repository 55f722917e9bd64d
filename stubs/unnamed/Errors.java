package unnamed;

/** Stands in for Kotlin's failure helpers reached under this name. */
public final class Errors {
    private Errors() {}

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The error for a value no branch expects. */
    public static RuntimeException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
