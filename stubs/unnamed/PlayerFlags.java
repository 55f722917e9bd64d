package unnamed;

// Stand-in for media3-ui-compose's ShuffleButtonState: enabled and shuffle on.
public final class PlayerFlags {
    public final Player player;
    public final MutableState available = new MutableState(Boolean.FALSE), playing = new MutableState(Boolean.FALSE);

    public PlayerFlags(Player player) {
        this.player = player;
    }
}
