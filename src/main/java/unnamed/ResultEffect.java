package unnamed;

/** Moves the storage form's pending message (a test or save outcome) into the snackbar host. */
public final class ResultEffect implements ClickAction {
    private final ConnectionViewModel viewModel;
    private final MessageHost host;

    public ResultEffect(ConnectionViewModel viewModel, TaskScope scope, MessageHost host, int kind) {
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public Object invoke(Object unused) {
        Object message = viewModel.form.errorMessage.getValue();
        if (message != null && host != null) {
            viewModel.form.errorMessage.setValue(null);
            host.show(message.toString());
        }
        return Unit.INSTANCE;
    }
}
