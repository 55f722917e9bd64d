package unnamed;

// Stands in for a Function0 that calls a Function1 with one captured argument.
public final class PairAction implements Producer {
    private final ClickCallback action;
    private final Object argument;

    public PairAction(int kind, ClickCallback action, Object argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return action.invoke(argument);
    }
}
