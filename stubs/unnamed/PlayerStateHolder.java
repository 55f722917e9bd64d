package unnamed;

// Stand-in for media3-ui-compose's MuteButtonState: enabled (volume get/set commands) and muted.
public final class PlayerStateHolder {
    public final Player player;
    public final MutableState hasPlayback = new MutableState(Boolean.FALSE), hasSeek = new MutableState(Boolean.FALSE);

    public PlayerStateHolder(Player player) {
        this.player = player;
    }
}
