package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;

/**
 * The sleep timer behind SleepTimerLambda kind 9 (its callback, on/off state and minutes): switched on, it pauses the playback
 * service's players once the minutes have run out; switched off, it is cancelled. It finds the service through the holder that
 * PlaybackService hands the shake controller while it runs.
 */
public final class SleepTimer implements ComposeContent {
    public final MutableState on = StateFactory.mutableStateOf(Boolean.FALSE);
    public final FloatState minutes = new FloatState(30f);
    private final HapticController haptics;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable expire = this::expire;

    public SleepTimer(HapticController haptics) {
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object on, Object minutes) {
        handler.removeCallbacks(expire);
        if (Boolean.TRUE.equals(on)) {
            handler.postDelayed(expire, (long) (((Number) minutes).floatValue() * 60_000));
        }
        return Unit.INSTANCE;
    }

    private void expire() {
        on.setValue(Boolean.FALSE);
        Object service = haptics.callback == null ? null : haptics.callback.value;
        if (service instanceof MediaSessionService) {
            for (PlayerSession session : ((MediaSessionService) service).e()) session.getPlayer().pause();
        }
    }
}
