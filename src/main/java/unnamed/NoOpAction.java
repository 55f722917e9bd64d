package unnamed;

/** A change handler that ignores the change (a read-only field's). */
public final class NoOpAction implements ClickAction {
    public NoOpAction(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
