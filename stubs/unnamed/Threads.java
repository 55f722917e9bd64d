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

    /** Util.shouldEnablePlayPauseButton: play/pause is available and there is something to play. */
    public static boolean isAudioPlayable(Player player) {
        return player != null && player.isCommandAvailable(1) && !player.items.isEmpty();
    }

    /** Util.shouldShowPlayButton: whether the play (not the pause) icon shows. */
    public static boolean isVideoPlayable(Player player, boolean playIfSuppressed) {
        return player == null || !player.getPlayWhenReady() || player.getPlaybackState() == Player.STATE_IDLE
                || player.getPlaybackState() == Player.STATE_ENDED;
    }
}
