package unnamed;

/** Stands in for Kotlin's closeFinally: closes, keeping an earlier failure as the main one. */
public final class CloseUtils {
    private CloseUtils() {}

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
