// Stand-in for media3's Log.
package unnamed;

public final class PlayerLog {
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
