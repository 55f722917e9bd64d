package unnamed;

/** Stands in for the exception throwers reached under this name. */
public final class ErrorUtils {
    private ErrorUtils() {}

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void throwNoSuchElement(String message) { throw new java.util.NoSuchElementException(message); }
}
