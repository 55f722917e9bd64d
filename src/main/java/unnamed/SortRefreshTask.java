/*
 * A worker step that stores the private-space flag through SortProvider.set, which writes it under
 * ENABLED_KEY and also puts it into enabledState.
 */
package unnamed;

/** Sets the private-space flag of the library preferences (false locks it again). */
public final class SortRefreshTask extends WorkerTask {
    private final SortProvider provider;
    private final boolean enabled;

    public SortRefreshTask(SortProvider provider, FocusNodeBase completion, boolean enabled) {
        super(completion);
        this.provider = provider;
        this.enabled = enabled;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        // Copies the provider and the flag into a task for the new completion; scope is not used.
        return new SortRefreshTask(provider, completion, enabled);
    }

    @Override
    protected Object step(FocusNodeBase c) {
        provider.set(SortProvider.ENABLED_KEY, provider.enabledState, enabled);
        return Unit.INSTANCE;
    }
}
