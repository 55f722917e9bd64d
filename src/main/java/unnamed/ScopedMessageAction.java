package unnamed;

/** Kind 23 dismisses the host's snackbar; other kinds (20: the clear-cache row) open the host's request with that kind. */
public final class ScopedMessageAction implements Producer {
    private final MessageHost host;
    private final int kind;

    public ScopedMessageAction(TaskScope scope, MessageHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (host != null) {
            if (kind == 23) {
                host.dismiss();
            } else {
                host.request.setValue(kind);
            }
        }
        return Unit.INSTANCE;
    }
}
