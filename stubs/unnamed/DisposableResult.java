package unnamed;

/** A handle registered with an effect scope: disposing it runs its callback once. */
public final class DisposableResult implements DisposeAction {
    private final EffectScope scope;
    private DisposableCallback callback;

    public DisposableResult(EffectScope scope, DisposableCallback callback) {
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        DisposableCallback c = callback;
        callback = null;
        if (c != null) c.invoke();
    }
}
