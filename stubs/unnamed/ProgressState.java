package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stand-in for media3-ui-compose's ProgressStateWithTickCount: the played and buffered share of the player's duration,
// refreshed tickCount times over the duration while it stays composed.
public class ProgressState implements RememberObserver, Runnable {
    public final FloatState fraction = new FloatState(0f), buffered = new FloatState(0f);
    final Player player;
    private final int tickCount;
    private final Handler handler = new Handler(Looper.getMainLooper());

    ProgressState(Player player, int tickCount) {
        this.player = player;
        this.tickCount = Math.max(1, tickCount);
    }

    @Override
    public void run() {
        long duration = player == null ? Player.TIME_UNSET : player.getDuration();
        if (duration > 0) {
            fraction.setFloatValue(Math.min(1f, player.getCurrentPosition() / (float) duration));
            buffered.setFloatValue(Math.min(1f, player.getBufferedPosition() / (float) duration));
        }
        handler.postDelayed(this, duration > 0 ? Math.max(100, duration / tickCount) : 500);
    }

    @Override
    public void onRemembered() {
        run();
    }

    @Override
    public void onForgotten() {
        handler.removeCallbacks(this);
    }

    public float fraction() {
        return fraction.floatValue();
    }

    /** The played and buffered shares under their other names. */
    public final FloatState primary = fraction, secondary = buffered;
}
