package unnamed;

/** The server screen's primary button; the first commit does not hold its action, so it does nothing. */
public final class ServerActionLambda implements ContentSlot {

    public ServerActionLambda(ServerViewModel viewModel, TaskScope scope, int kind) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
