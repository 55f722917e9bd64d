package unnamed;

import java.util.concurrent.Executor;

/** Stands in for Jetty's ServerConnectorManager: count selectors, each run on the executor while started. */
public final class SelectorManager extends AbstractLifeCycle implements SelectorGroup {
    private final ManagedSelector[] selectors;
    private int next;

    public SelectorManager(SocketServerConnector connector, Executor executor, BufferPool2 pool, int count) {
        // A count below one leaves no selectors here, unlike Jetty, which picks a default count.
        selectors = new ManagedSelector[count];
        for (int i = 0; i < count; i++) {
            selectors[i] = new ManagedSelector(connector, executor);
        }
    }

    @Override
    public void doStart() throws Exception {
        for (ManagedSelector selector : selectors) {
            selector.start();
        }
    }

    @Override
    public void doStop() {
        for (ManagedSelector selector : selectors) {
            selector.stop();
        }
    }

    @Override
    public synchronized ManagedSelector nextSelector() {
        return selectors[next++ % selectors.length];
    }
}
