package unnamed;

import java.io.IOException;
import java.nio.channels.ServerSocketChannel;
import java.util.concurrent.CountDownLatch;

/** Stands in for Jetty's AbstractConnector.Acceptor: accepts connections on the connector's channel until it closes. */
public final class ConnectorAcceptor implements Runnable {
    private final SocketServerConnector connector;
    private final int id;

    public ConnectorAcceptor(SocketServerConnector connector, int id) {
        this.connector = connector;
        this.id = id;
    }

    /**
     * The thread keeps its own name while accepting, whereas Jetty's acceptor renames its thread
     * while it runs and restores the name afterwards.
     */
    @Override
    public void run() {
        synchronized (connector) {
            connector.acceptors[id] = Thread.currentThread();
        }
        try {
            ServerSocketChannel channel;
            while ((channel = connector.serverChannel) != null) {
                try {
                    connector.acceptChannel(channel.accept());
                } catch (IOException e) {
                    connector.log.ignore(e);
                }
            }
        } finally {
            synchronized (connector) {
                connector.acceptors[id] = null;
            }
            CountDownLatch latch = connector.stopLatch;
            if (latch != null) {
                latch.countDown();
            }
        }
    }
}
