/*
 * Accepts TCP connections for a server and hands each accepted channel to a selector. The
 * constructor wires in the server's executor, buffer pool and connection listener, plus one
 * protocol factory and a SelectorManager, all as beans. doStart opens a bound server channel,
 * resolves the default protocol's factory and runs one ConnectorAcceptor per acceptor slot on the
 * executor. acceptChannel configures each accepted socket and submits it to the next selector.
 * doStop closes the channel, interrupts acceptor threads, waits up to stopTimeout on the latch and
 * removes the acceptor beans.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class SocketServerConnector extends AbstractLifeCycle implements Closeable, Shutdownable, Dumpable {
    public volatile ServerSocketChannel serverChannel;
    public final Thread[] acceptors;
    public final Logger2 log;
    /**
     * Keys are protocol names lowercased with Locale.ENGLISH, and the map is accessed under a lock
     * on the map itself.
     */
    public final LinkedHashMap protocolFactories;
    public final Set activeConnections;
    public final Executor executor;
    public final BufferPool2 byteBufferPool;
    public final ConnectionListener connectionListener;
    public final ServerConfig server;
    public final SelectorManager selectorManager;
    /**
     * Sized to the acceptor count in doStart and cleared to null in doStop.
     */
    public volatile CountDownLatch stopLatch;
    /**
     * Reads -1 before binding, the bound port after binding, and -2 after close.
     */
    public volatile int localPort;
    public volatile boolean reuseAddress;
    public volatile String host;
    /**
     * Linger time in milliseconds. acceptChannel converts it to seconds, and any negative value
     * turns lingering off.
     */
    public volatile int soLinger;
    public ProtocolFactory defaultConnector;
    public String defaultProtocol;
    public final long defaultTimeout;

    public SocketServerConnector(ServerConfig server) {
        this.log = LoggerFactory.getLogger(this.getClass().getName());
        this.protocolFactories = new LinkedHashMap();
        this.activeConnections = Collections.newSetFromMap(new ConcurrentHashMap());
        DesugarCollections.unmodifiableSet(this.activeConnections);
        this.defaultTimeout = 30000L;
        this.server = server;
        Executor executor = server.executor;
        this.executor = executor;
        // Falls back to new default instances when the server has no such bean.
        BufferPool2 bufferPool = (BufferPool2) server.getBean(BufferPool2.class);
        if (bufferPool == null) {
            bufferPool = new BufferPool2(null, false);
        }

        this.byteBufferPool = bufferPool;
        ConnectionListener listener = (ConnectionListener) server.getBean(ConnectionListener.class);
        if (listener == null) {
            listener = new NoOpConnectionListener();
        }

        this.connectionListener = listener;
        this.registerBean(server, false);
        this.addBean(executor);

        // Finds the entry that addBean just created for the executor and marks it unmanaged. All
        // remaining setup happens inside this match; without a match, construction ends in
        // Failures.reject.
        for (BeanEntry entry : this.beans) {
            if (entry.bean == executor) {
                this.unmanage(entry);
                this.addBean(this.byteBufferPool);
                this.addBean(this.connectionListener);

                for (ProtocolFactory factory : new ProtocolFactory[]{new ProtocolFactory()}) {
                    Object factories = this.protocolFactories;
                    synchronized (factories) {
                        ProtocolFactory previous = (ProtocolFactory) this.protocolFactories.remove(factory.protocol);
                        if (previous != null) {
                            this.removeBean(previous);
                        }

                        this.protocolFactories.put(factory.protocol.toLowerCase(Locale.ENGLISH), factory);
                        this.addBean(factory);
                        // The first factory registered becomes the default protocol; later ones
                        // leave it unchanged.
                        if (this.defaultProtocol == null) {
                            this.defaultProtocol = factory.protocol;
                        }
                    }
                }

                int processors = Runtime.getRuntime().availableProcessors();
                // processors/8, clamped to 1..4. For example, 4 cores give 0 and then 1, 16 give
                // 2, and 64 give 8 and then 4.
                int acceptorCount = Math.max(1, Math.min(4, processors / 8));
                if (acceptorCount > processors) {
                    this.log.warn("Acceptors should be <= availableProcessors: " + this);
                }

                this.acceptors = new Thread[acceptorCount];
                this.localPort = -1;
                this.reuseAddress = true;
                this.soLinger = -1;
                // Selector count is processors/2, clamped to 1..4. For example, 6 cores give 3 and
                // 12 give 4.
                this.selectorManager = new SelectorManager(this, executor, this.byteBufferPool, Math.max(1, Math.min(4, Runtime.getRuntime().availableProcessors() / 2)));
                this.registerBean(this.selectorManager, true);
                return;
            }
        }

        Failures.reject(executor, "Unknown bean ");
        throw null;
    }

    @Override
    public final void doStart() {
        try {
            this.openServerChannel();
            // The channel is bound before the default factory is resolved. super.doStart runs
            // before the latch and acceptors exist, so a missing factory leaves no acceptors
            // started.
            this.defaultConnector = this.getProtocolFactory(this.defaultProtocol);
            if (this.defaultConnector == null) {
                Checks.failFor(this.defaultProtocol, "No protocol factory for default protocol: ");
            } else {
                super.doStart();
                this.stopLatch = new CountDownLatch(this.acceptors.length);

                for (int i = 0; i < this.acceptors.length; ++i) {
                    // Each acceptor gets its slot index and is added as a bean so doStop can find
                    // and remove it.
                    ConnectorAcceptor acceptor = new ConnectorAcceptor(this, i);
                    this.addBean(acceptor);
                    this.executor.execute(acceptor);
                }

                this.log.info("Started {}", this);
            }

            if (this.acceptors.length == 0) {
                this.serverChannel.configureBlocking(false);
                SelectorGroup group = this.selectorManager;
                ServerSocketChannel channel = this.serverChannel;
                ManagedSelector selector = group.nextSelector();
                selector.submit(new SelectorTask(16, Objects.requireNonNull(selector), channel, false));
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, so checked exceptions escape without wrapping.
            throw rethrow(thrown);
        }
    }

    public final void acceptChannel(SocketChannel channel) throws IOException {
        // NIO requires non-blocking mode before a channel can be registered with a selector.
        channel.configureBlocking(false);
        Socket socket = channel.socket();

        try {
            socket.setTcpNoDelay(true);
            if (this.soLinger >= 0) {
                // Uses integer division: 2500 ms becomes 2 seconds, while 999 ms enables linger
                // with 0 seconds.
                int lingerSeconds = this.soLinger / 1000;
                socket.setSoLinger(true, lingerSeconds);
            } else {
                socket.setSoLinger(false, 0);
            }
        } catch (SocketException e) {
            this.log.debug(e);
        }

        SelectorGroup group = this.selectorManager;
        ManagedSelector selector = group.nextSelector();
        selector.submit(new TaskRunnable(Objects.requireNonNull(selector), channel, null, 2));
    }

    public final ProtocolFactory getProtocolFactory(String protocol) {
        Object factories = this.protocolFactories;
        synchronized (factories) {
            // Lowercasing matches the lowercased keys, so lookup ignores case. A null protocol
            // throws NullPointerException.
            return (ProtocolFactory) this.protocolFactories.get(protocol.toLowerCase(Locale.ENGLISH));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final void doStop() {
        try {
            // Closing first makes any accept blocked on the channel fail before the threads are
            // interrupted. Null thread slots are skipped.
            this.close();
            synchronized (this) {
                Thread[] threads = this.acceptors;
                int count = threads.length;

                for (int i = 0; i < count; ++i) {
                    Thread thread = threads[i];
                    if (thread != null) {
                        thread.interrupt();
                    }
                }
            }

            long timeout = this.stopTimeout;
            CountDownLatch latch = this.stopLatch;
            // There is no wait when stopTimeout is zero or negative or when no latch exists. The
            // await result is ignored, so stopping proceeds even if the acceptors have not
            // finished.
            if (timeout > 0L && latch != null) {
                latch.await(timeout, TimeUnit.MILLISECONDS);
            }

            this.stopLatch = null;
            super.doStop();

            // Acceptor beans are removed so a later start adds fresh ones for each slot.
            for (Object acceptor : this.getBeans(ConnectorAcceptor.class)) {
                this.removeBean(acceptor);
            }

            this.log.info("Stopped {}", this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void openServerChannel() throws IOException {
        if (this.serverChannel == null) {
            ServerSocketChannel channel = ServerSocketChannel.open();
            try {
                // Port 0 lets the OS pick a free port, and a null host binds the wildcard address.
                // Backlog 0 selects the default queue length.
                InetSocketAddress address = this.host == null ? new InetSocketAddress(0) : new InetSocketAddress(this.host, 0);
                channel.socket().setReuseAddress(this.reuseAddress);
                channel.socket().bind(address, 0);
                this.localPort = channel.socket().getLocalPort();
                if (this.localPort <= 0) {
                    Checks.fail("Server channel not bound");
                } else {
                    this.addBean(channel);
                    // Blocking mode lets acceptor threads block in accept. acceptChannel switches
                    // accepted channels to non-blocking mode.
                    channel.configureBlocking(true);
                    this.addBean(channel);
                    this.serverChannel = channel;
                }
            } catch (Throwable thrown) {
                try {
                    channel.close();
                } catch (IOException e) {
                    this.log.ignore(e);
                }
                throw rethrow(thrown);
            }
        }
    }

    @Override
    public final void close() {
        ServerSocketChannel channel = this.serverChannel;
        // The field is cleared before closing so that readers no longer see a closing channel.
        // localPort becomes -2 even when no channel was open.
        this.serverChannel = null;
        if (channel != null) {
            this.removeBean(channel);
            if (channel.isOpen()) {
                try {
                    channel.close();
                } catch (IOException e) {
                    this.log.ignore(e);
                }
            }
        }

        this.localPort = -2;
    }

    @Override
    public final ShutdownFuture shutdown() {
        this.close();
        return new ShutdownFuture();
    }

    public final String describe() {
        Object[] parts = new Object[]{this.getClass().getSimpleName(), this.hashCode(), this.defaultProtocol};
        return String.format("%s@%x{%s}", parts);
    }

    @Override
    public final String toString() {
        String description = String.format("%s{%s:%d}", this.describe(), this.host == null ? "0.0.0.0" : this.host, this.localPort <= 0 ? 0 : this.localPort);
        return description;
    }
}
