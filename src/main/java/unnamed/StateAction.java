package unnamed;

/** Puts the value it is called with into a state (the snackbar message). */
public final class StateAction implements ClickCallback {
    private final StateHolder2 state;

    public StateAction(StateHolder2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
