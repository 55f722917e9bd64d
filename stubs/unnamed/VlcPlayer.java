package unnamed;

/** Kotlin's AutoCloseable.closeFinally under the name the frame code uses. */
public final class VlcPlayer {
    private VlcPlayer() {}

    /** Closes resource after a failure, keeping a close error as suppressed. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
