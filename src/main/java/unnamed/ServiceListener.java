package unnamed;

import com.talderen.litplayer.player.service.PlaybackService;

/** The playback service's player listener (kind 1): buffering shows as the settings' loading flag. */
public final class ServiceListener implements Player.Listener {
    public final PlaybackService service;

    public ServiceListener(int kind, PlaybackService service) {
        this.service = service;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        ((UiState) service.settingsHolder.getValue()).loading.setValue(state == Player.STATE_BUFFERING);
    }
}
