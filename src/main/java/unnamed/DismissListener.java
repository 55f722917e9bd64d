package unnamed;

/** The clear-cache dialog's switch callbacks (kinds 14-17, one per row of ViewAnimationAction): the new checked value goes into the row's state. */
public final class DismissListener implements ValueCallback {
    private final StateHolder2 state;
    private final int kind;

    public DismissListener(StateHolder2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
