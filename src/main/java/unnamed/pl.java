package unnamed;

/** Flips a boolean state (kind 3: the player screen's queue panel open or closed). */
public final class pl implements zc2 {
    private final xa4 state;

    public pl(xa4 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
