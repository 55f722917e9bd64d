package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The audio player panel: its queue (queue.flow, empty while no audio plays) and whether it opens compact. A queue handed
 * to it (dismiss) becomes its queue and the pending request of its session. It keeps the player controls' state: repeat,
 * shuffle and the last title are restored into each new audio player (CoroutineTask 23) and saved when they change
 * (CoroutineTask 16 for the title, with the play queue kept by CoroutineTask 1).
 */
public class PanelState extends PlaybackSession {
    public final PanelState queue = this;
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public boolean isCompact;
    public final ControlState controls = new ControlState();
    public final PlaylistHolder playlist = new PlaylistHolder();
    private Player attached;

    @Override
    public void dismiss(PlayQueue args) {
        flow.setValue(args.items);
        super.dismiss(args);
    }

    /** Restores the saved controls into player, then saves them as they change. */
    public void attach(Context context, Player player) {
        if (player == attached) {
            return;
        }
        attached = player;
        SharedPreferences file = context.getSharedPreferences(UiState.FILE, Context.MODE_PRIVATE);
        ja4.edit(file, new CoroutineTask(controls, null, 23));
        player.setRepeatMode(((RepeatMode) controls.repeatMode.getValue()).ordinal());
        player.setShuffleModeEnabled((Boolean) controls.shuffleEnabled.getValue());
        Player.Listener follow = new Player.Listener() {
            @Override
            public void onRepeatModeChanged(int mode) {
                controls.repeatMode.setValue(RepeatMode.values()[mode]);
                file.edit().putString(PrefKeys.REPEAT_MODE, RepeatMode.values()[mode].name()).apply();
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean enabled) {
                controls.shuffleEnabled.setValue(enabled);
                file.edit().putBoolean(PrefKeys.SHUFFLE, enabled).apply();
            }

            @Override
            public void onMediaItemTransition(MediaItem item, int reason) {
                if (player.items.isEmpty()) {
                    // A cleared player empties the panel, so the next queue opens the now-playing screen again.
                    flow.setValue(Collections.emptyList());
                }
                new CoroutineTask(playlist, new ArrayList<>(player.items), null, 1).o(null, null);
                if (item != null && item.metadata != null && item.metadata.title != null) {
                    Metadata metadata = new Metadata();
                    metadata.title = item.metadata.title.toString();
                    metadata.artist = item.metadata.artist == null ? null : item.metadata.artist.toString();
                    ja4.edit(file, new CoroutineTask(metadata, null, 16));
                    controls.title.setValue(metadata.title);
                }
            }
        };
        player.addListener(follow);
        // A queue the mini player handed on before this screen attached is already playing: its item counts as a transition.
        if (player.getCurrentMediaItem() != null) {
            follow.onMediaItemTransition(player.getCurrentMediaItem(), 0);
        }
    }
}
