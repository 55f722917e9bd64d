package unnamed;

import android.media.metrics.LogSessionId;

/** Stands in for media3's PlayerId: a holds the player's log session id. */
public final class b35 {
    public final LogSessionId logSessionId;

    public b35(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }

    public LogSessionId a() {
        return logSessionId;
    }
}
