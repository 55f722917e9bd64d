/*
 * Applies a new load configuration to a LoadStateHolder when invoked. It first points the host
 * reference at the layout host. Unless resetOnStart is set, it then cancels any running load job.
 * Finally it copies config, store, density and the three flags into the holder.
 */
package unnamed;

public final class LoadStateAction implements ContentSlot {
    public final HostRef source;
    public final LayoutHost host;
    public final LoadStateHolder holder;
    public final LoadConfig config;
    public final StateStore store;
    public final Density listener;
    public final boolean resetOnStart;
    public final boolean enabled;
    public final boolean forceRefresh;

    public LoadStateAction(HostRef source, LayoutHost host, LoadStateHolder holder, LoadConfig config, StateStore store, DisplayOptions options, Density listener, boolean resetOnStart, boolean enabled, boolean forceRefresh) {
        this.source = source;
        this.host = host;
        this.holder = holder;
        this.config = config;
        this.store = store;
        this.listener = listener;
        this.resetOnStart = resetOnStart;
        this.enabled = enabled;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke() {
        this.source.host = this.host;
        LoadStateHolder holder = this.holder;
        boolean resetOnStart = this.resetOnStart;
        // When resetOnStart is true the current job keeps running. Otherwise it is cancelled and
        // cleared before the new config is stored.
        if (!resetOnStart) {
            StateNode node = holder.nodeRef.node;
            if (node != null) {
                CoroutineJob job = node.job;
                if (job != null) {
                    job.cancel(null);
                    node.job = null;
                }
            }
        }
        holder.config = this.config;
        holder.store = this.store;
        holder.density = this.listener;
        holder.resetOnStart = resetOnStart;
        holder.enabled = this.enabled;
        holder.forceRefresh = this.forceRefresh;
        return Unit.INSTANCE;
    }
}
