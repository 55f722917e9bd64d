package unnamed;

// Stand-in for media3-ui-compose's PlayPauseButtonState::onClick as a function reference (z), on the player as state.
public final class EmptyCallback implements bd2, ae2 {
    public static final EmptyCallback z = new EmptyCallback();

    @Override
    public Object b(Object state) {
        if (state instanceof Player && ((Player) state).getPlayWhenReady()) {
            ((e25) state).K();
        } else if (state instanceof e25) {
            ((e25) state).b();
            ((e25) state).i0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
