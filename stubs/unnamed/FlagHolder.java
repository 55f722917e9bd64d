package unnamed;

// Stand-in for media3-ui-compose's NextButtonState: enabled while seek-to-next is available.
public final class FlagHolder {
    public final Player player;
    public final MutableState state = new MutableState(Boolean.FALSE);

    public FlagHolder(Player player) {
        this.player = player;
    }
}
