// Stand-in for media3's rethrow of an unexpected playback error.
package unnamed;

public final class ErrorReporter {
    public static void report(Throwable error) {
        throw new RuntimeException(error);
    }
}
