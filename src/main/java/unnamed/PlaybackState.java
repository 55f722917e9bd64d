package unnamed;

/** The play/pause button's view of a player: whether it may be pressed, and whether playback is paused. */
public final class PlaybackState {
    public final Player player;
    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.TRUE);

    public PlaybackState(Player player) {
        this.player = player;
    }

    public boolean isPaused() {
        return !player.getPlayWhenReady();
    }

    /** Plays when paused, pauses when playing. */
    public void toggle() {
        player.setPlayWhenReady(isPaused());
    }
}
