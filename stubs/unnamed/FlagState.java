package unnamed;

// Stand-in for media3-ui-compose's PreviousButtonState: enabled while seek-to-previous is available.
public final class FlagState {
    public final Player player;
    public final MutableState enabled = new MutableState(Boolean.FALSE);

    public FlagState(Player player) {
        this.player = player;
    }
}
