package unnamed;

/** Stands in for Kotlin's closeFinally: closes, keeping an earlier failure as the main one. */
public final class CloseUtils {
    private CloseUtils() {}

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable t) {
            if (cause == null) throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }
}
