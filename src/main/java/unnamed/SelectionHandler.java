package unnamed;

/** The player card's control bar callback: a picked index plays that item of the list. */
public final class SelectionHandler implements ClickCallback {
    private final java.util.List items;
    private final ScreenState state;

    public SelectionHandler(int value, int kind, java.util.List items, ScreenState state, ProgressState progress) {
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        Player player = state.getPlayer();
        if (player != null && index instanceof Integer && (Integer) index < items.size()) player.seekTo((Integer) index, 0L);
        return Unit.INSTANCE;
    }
}
