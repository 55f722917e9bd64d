package unnamed;

// Stand-in for media3-ui-compose's ShuffleButtonState::onClick as a function reference (z), on the player as state.
public final class EmptyClickCallback implements bd2, ae2 {
    public static final EmptyClickCallback z = new EmptyClickCallback();

    @Override
    public Object b(Object state) {
        if (state instanceof Player) {
            Player p = (Player) state;
            p.setShuffleModeEnabled(!p.getShuffleModeEnabled());
        }
        return kotlin.Unit.INSTANCE;
    }
}
