package unnamed;

import android.os.Vibrator;
import androidx.media3.session.MediaSessionService;

/** What a detected shake does: the playback service's players skip to the next item and the phone gives a short buzz. */
public abstract class ShakeMonitor {
    public final ShakeFilter filter = new ShakeFilter(this);
    /** Holds the playback service while it runs. */
    public Holder callback;
    public Vibrator vibrator;

    public void onShake() {
        Object service = callback == null ? null : callback.value;
        if (service instanceof MediaSessionService) {
            for (PlayerSession session : ((MediaSessionService) service).e()) session.getPlayer().seekToNext();
        }
        if (vibrator != null) PlayerUtils2.vibrateBriefly(vibrator);
    }
}
