package unnamed;

/** Stands in for the library's rethrow of a checked reflection failure as an unchecked one. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void rethrow(Throwable e) {
        throw new RuntimeException(e);
    }
}
