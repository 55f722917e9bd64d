package unnamed;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.ServerSocketChannel;

/** Stands in for Jetty's ManagedSelector.Acceptor: registers a non-blocking server channel to accept on the selector. */
public final class SelectorTask implements Runnable {
    private final ManagedSelector selector;
    private final ServerSocketChannel channel;

    public SelectorTask(int kind, ManagedSelector selector, ServerSocketChannel channel, boolean unused) {
        this.selector = selector;
        this.channel = channel;
    }

    @Override
    public void run() {
        try {
            // Attaches null to the key, while Jetty's Acceptor attaches itself.
            channel.register(selector.selector, SelectionKey.OP_ACCEPT, null);
        } catch (IOException e) {
            SelectorLoop.closeQuietly(channel);
            NetworkLogging.LOGGER.error(e);
        }
    }
}
