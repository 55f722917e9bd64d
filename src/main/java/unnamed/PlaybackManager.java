package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The video player's observable state for its screen: whether it plays, and its position in ms. */
public final class PlaybackManager {
    public final MutableStateFlow<Boolean> playbackState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Long> playbackProgress = StateFlowKt.MutableStateFlow(0L);

    /** Reads both from the player (none: stopped at 0). */
    public void refresh(e25 player) {
        Player p = player instanceof Player ? (Player) player : null;
        playbackState.setValue(p != null && p.getPlayWhenReady());
        playbackProgress.setValue(p == null ? 0L : p.getCurrentPosition());
    }

    /** The picture-in-picture and on-screen controls: play/pause, rewind and forward by the seek steps. */
    public void control(e25 player, String action, UiState settings) {
        if (!(player instanceof Player)) {
            return;
        }
        Player p = (Player) player;
        if (action.endsWith("PLAY_PAUSE")) {
            p.setPlayWhenReady(!p.getPlayWhenReady());
        } else if (action.endsWith("REWIND")) {
            p.seekTo(Math.max(0, p.getCurrentPosition() - settings.seekBackStep.g() * 1000L));
        } else if (action.endsWith("FORWARD")) {
            p.seekTo(p.getCurrentPosition() + settings.seekForwardStep.g() * 1000L);
        }
        refresh(p);
    }
}
