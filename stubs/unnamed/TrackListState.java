package unnamed;

// Stand-in for media3-ui-compose's RepeatButtonState: enabled, the repeat modes it toggles and the current one.
public final class TrackListState {
    public final Player player;
    public final java.util.List<Integer> items;
    public final MutableState enabled = new MutableState(Boolean.FALSE);
    public final cu4 count = new cu4(0);

    public TrackListState(Player player, java.util.List<Integer> modes) {
        this.player = player;
        this.items = modes;
    }
}
