package unnamed;

/** Stores the number a gesture reports (e.g. the seek mode) in an int state. */
public final class FocusClearAction implements ClickCallback {
    private final FocusDispatcher state;

    public FocusClearAction(FocusDispatcher state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
