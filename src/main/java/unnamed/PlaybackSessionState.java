package unnamed;

/** The playback service's shared state: the current audio player, cleared on reset. */
public final class PlaybackSessionState {
    public final MutableState currentPlayer = StateFactory.mutableStateOf(null);

    public void reset() {
        currentPlayer.setValue(null);
    }
}
