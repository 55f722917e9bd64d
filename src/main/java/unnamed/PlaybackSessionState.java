package unnamed;

import java.util.Collections;

/** The playback service's shared state: the current audio player, cleared on reset, when the audio panel lets go of its queue too. */
public final class PlaybackSessionState {
    public final MutableState currentPlayer = StateFactory.mutableStateOf(null);

    public void reset() {
        currentPlayer.setValue(null);
        DependencyScope.root().get(PanelState.class).flow.setValue(Collections.emptyList());
    }
}
