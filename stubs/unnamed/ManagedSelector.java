package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/**
 * Stands in for Jetty's ManagedSelector: one NIO selector run on the executor; submitted tasks run on
 * its thread. A plain stand-in: connections are accepted and registered, their input is read and
 * dropped, and a connection is closed when its peer closes; no protocol is spoken.
 */
public final class ManagedSelector extends SelectorLoop implements Runnable {
    private final SocketServerConnector connector;
    private final Executor executor;
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public ManagedSelector(SocketServerConnector connector, Executor executor) {
        this.connector = connector;
        this.executor = executor;
    }

    public void start() throws IOException {
        selector = Selector.open();
        executor.execute(this);
    }

    public void stop() {
        Selector open = selector;
        selector = null;
        if (open != null) {
            closeQuietly(open);
        }
    }

    public void submit(Runnable task) {
        tasks.add(task);
        Selector open = selector;
        if (open != null) {
            open.wakeup();
        }
    }

    @Override
    public Object createSession(SocketChannel channel, SelectionKey key) {
        // Hands back the channel itself as the session, where Jetty's ManagedSelector builds an
        // endpoint and connection for it; the key is only switched to read interest.
        key.interestOps(SelectionKey.OP_READ);
        return channel;
    }

    @Override
    public void run() {
        ByteBuffer buffer = ByteBuffer.allocate(4096);
        Selector open;
        while ((open = selector) != null && open.isOpen()) {
            try {
                for (Runnable task; (task = tasks.poll()) != null; ) {
                    task.run();
                }
                open.select();
                for (SelectionKey key : open.selectedKeys()) {
                    if (!key.isValid()) {
                        continue;
                    }
                    if (key.isAcceptable()) {
                        SocketChannel channel = ((ServerSocketChannel) key.channel()).accept();
                        if (channel != null) {
                            connector.acceptChannel(channel);
                        }
                    } else if (key.isReadable()) {
                        buffer.clear();
                        if (((SocketChannel) key.channel()).read(buffer) < 0) {
                            key.cancel();
                            closeQuietly(key.channel());
                        }
                    }
                }
                open.selectedKeys().clear();
            } catch (IOException | RuntimeException e) {
                if (selector != null) {
                    NetworkLogging.LOGGER.error(e);
                }
            }
        }
    }
}
