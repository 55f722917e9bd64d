package unnamed;

import android.os.Handler;

/** Stands in for media3's Util helpers (threads and time). */
public final class Threads {
    private Threads() {}

    /** Posts the task to the handler's thread, even when already on it. */
    public static boolean post(Handler handler, Runnable task) {
        return handler.post(task);
    }

    /** Turns a media duration into the wall-clock time it takes to play at the given speed. */
    public static long scaleBySpeed(long mediaDuration, float speed) {
        return speed == 1f ? mediaDuration : Math.round(mediaDuration / (double) speed);
    }
}
