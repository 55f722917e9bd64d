/*
 * Wraps a one-argument ClickAction and its stored argument as a no-argument Producer, so invoke
 * passes the argument to the action and returns Unit.INSTANCE in place of the action's result.
 */
package unnamed;

public final class ActionSupplier implements Producer {
    public final int kind;
    public final ClickAction action;
    public final Argument argument;

    public ActionSupplier(ClickAction clickAction, Argument argument, int kind) {
        this.kind = kind;
        this.action = clickAction;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so the value of kind does not change the outcome.
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                this.action.invoke(this.argument);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                this.action.invoke(this.argument);
                return unit2;
        }
    }
}
