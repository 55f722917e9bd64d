/*
 * Wraps the connection view model's test as a no-argument action that calls testConnection and
 * returns Unit.
 */
package unnamed;

/** The storage form's test button. */
public final class TestConnectionAction implements Producer {
    private final ConnectionViewModel viewModel;

    public TestConnectionAction(ConnectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object produce() {
        viewModel.testConnection();
        return Unit.INSTANCE;
    }
}
