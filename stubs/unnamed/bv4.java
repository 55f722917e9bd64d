package unnamed;

// Stand-in for media3's LogSessionId helpers: e() is LogSessionId.LOG_SESSION_ID_NONE.
public final class bv4 {
    private bv4() {}

    public static android.media.metrics.LogSessionId e() {
        return android.media.metrics.LogSessionId.LOG_SESSION_ID_NONE;
    }
}
