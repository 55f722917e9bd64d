package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The renderer's player, shared by every LitPlayerRenderer and the UPnP services it hosts. */
public final class PlayerHolder {
    public interface Controller {
        void update();
    }

    public Controller controller;
    public static final PlaybackBridge bridge = new PlaybackBridge();
    public static final MutableState currentPlayer = StateFactory.mutableStateOf(null);

    /** The renderer's video surface callbacks: nothing to do on a tap. */
    public static final PlayerCallbacks CALLBACKS = new PlayerCallbacks() {
    };

    public static ExoPlayer getPlayer() {
        return (ExoPlayer) currentPlayer.getValue();
    }

    public static ExoPlayer currentPlayer() {
        return getPlayer();
    }
}
