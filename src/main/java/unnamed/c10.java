package unnamed;

/** The player screen's queue click: plays the item at the given index from its start. */
public final class c10 implements bd2 {
    private final ScreenState state;

    public c10(ScreenState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        Player p = state.getPlayer();
        if (p != null) p.seekTo((Integer) index, 0);
        return Unit.INSTANCE;
    }
}
