package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

/** Stands in for Jetty's ManagedSelector as TaskRunnable sees it (ManagedSelector is the one implementation). */
public abstract class SelectorLoop {
    public volatile Selector selector;

    /** What a newly registered channel's key carries. */
    public abstract Object createSession(SocketChannel channel, SelectionKey key) throws IOException;

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
