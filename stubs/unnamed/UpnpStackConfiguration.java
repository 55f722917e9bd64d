package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import org.jupnp.DefaultUpnpServiceConfiguration;
import org.jupnp.model.message.Connection;
import org.jupnp.model.message.StreamRequestMessage;
import org.jupnp.model.message.StreamResponseMessage;
import org.jupnp.model.message.UpnpHeaders;
import org.jupnp.model.message.UpnpMessage;
import org.jupnp.model.message.UpnpResponse;
import org.jupnp.transport.Router;
import org.jupnp.transport.impl.DatagramIOConfigurationImpl;
import org.jupnp.transport.impl.DatagramIOImpl;
import org.jupnp.transport.impl.HttpExchangeUpnpStream;
import org.jupnp.transport.impl.NetworkAddressFactoryImpl;
import org.jupnp.transport.spi.AbstractStreamClientConfiguration;
import org.jupnp.transport.spi.DatagramIO;
import org.jupnp.transport.spi.InitializationException;
import org.jupnp.transport.spi.NetworkAddressFactory;
import org.jupnp.transport.spi.StreamClient;
import org.jupnp.transport.spi.StreamClientConfiguration;
import org.jupnp.transport.spi.StreamServer;
import org.jupnp.transport.spi.StreamServerConfiguration;

/**
 * Stand-in for the UPnP stack's Android transport (jupnp does the work): a stream server on the JDK's HTTP server, a
 * stream client on HttpURLConnection, and interfaces kept to loopback while the setting upnp.loopback (default true)
 * says so; SSDP multicast then leaves by the loopback interface only.
 */
public class UpnpStackConfiguration extends DefaultUpnpServiceConfiguration {
    public UpnpStackConfiguration() {
        super(0, 0, false);
    }

    public static boolean loopback() {
        return Boolean.parseBoolean(System.getProperty("upnp.loopback", "true"));
    }

    @Override
    protected NetworkAddressFactory createNetworkAddressFactory(int streamListenPort, int multicastResponsePort) {
        return new NetworkAddressFactoryImpl(streamListenPort, multicastResponsePort) {
            @Override
            protected boolean isUsableNetworkInterface(NetworkInterface iface) throws Exception {
                // With upnp.loopback unset or "true", only loopback interfaces that are up pass,
                // unlike jupnp's own factory, which skips loopback interfaces; any other value
                // defers to that factory.
                return loopback() ? iface.isUp() && iface.isLoopback() : super.isUsableNetworkInterface(iface);
            }

            @Override
            protected boolean isUsableAddress(NetworkInterface iface, InetAddress address) {
                return loopback() ? address instanceof Inet4Address && address.isLoopbackAddress() : super.isUsableAddress(iface, address);
            }
        };
    }

    @Override
    public DatagramIO createDatagramIO(NetworkAddressFactory factory) {
        return new DatagramIOImpl(new DatagramIOConfigurationImpl()) {
            @Override
            public synchronized void init(InetAddress bindAddress, int port, Router router, org.jupnp.transport.spi.DatagramProcessor processor)
                    throws InitializationException {
                super.init(bindAddress, port, router, processor);
                try {
                    // Multicast leaves by the interface of the bind address, never by the default route.
                    socket.setNetworkInterface(NetworkInterface.getByInetAddress(bindAddress));
                } catch (IOException e) {
                    throw new InitializationException("multicast interface: " + e, e);
                }
            }
        };
    }

    @Override
    public StreamServer createStreamServer(NetworkAddressFactory factory) {
        return new JdkStreamServer(factory.getStreamListenPort());
    }

    @Override
    public StreamClient createStreamClient() {
        return new UrlStreamClient(new AbstractStreamClientConfiguration(getSyncProtocolExecutorService(), 10) {
            @Override
            public String getUserAgentValue(int majorVersion, int minorVersion) {
                return "LitPlayer UPnP/" + majorVersion + "." + minorVersion;
            }
        });
    }

    /** Answers the stack's HTTP (descriptions, SOAP control, GENA) with jupnp's HttpExchangeUpnpStream. */
    static final class JdkStreamServer implements StreamServer<StreamServerConfiguration> {
        private final int listenPort;
        private HttpServer server;

        JdkStreamServer(int listenPort) {
            this.listenPort = listenPort;
        }

        @Override
        public synchronized void init(InetAddress bindAddress, Router router) throws InitializationException {
            try {
                server = HttpServer.create(new InetSocketAddress(bindAddress, listenPort), 0);
            } catch (IOException e) {
                throw new InitializationException("stream server: " + e, e);
            }
            server.createContext("/", exchange -> new HttpExchangeUpnpStream(router.getProtocolFactory(), exchange) {
                @Override
                protected Connection createConnection() {
                    return new Connection() {
                        public boolean isOpen() {
                            return true;
                        }

                        public InetAddress getRemoteAddress() {
                            return exchange.getRemoteAddress().getAddress();
                        }

                        public InetAddress getLocalAddress() {
                            return exchange.getLocalAddress().getAddress();
                        }
                    };
                }
            }.run());
            server.setExecutor(router.getConfiguration().getStreamServerExecutorService());
        }

        @Override
        public synchronized int getPort() {
            return server.getAddress().getPort();
        }

        @Override
        public StreamServerConfiguration getConfiguration() {
            // Reports the requested port, which may be 0, while getPort reports the port the
            // server actually bound.
            return () -> listenPort;
        }

        @Override
        public synchronized void run() {
            server.start();
        }

        @Override
        public synchronized void stop() {
            if (server != null) {
                server.stop(0);
            }
        }
    }

    /** Sends the stack's HTTP requests; methods HttpURLConnection lacks (GENA's SUBSCRIBE, NOTIFY) fail as unreachable. */
    static final class UrlStreamClient implements StreamClient<StreamClientConfiguration> {
        private final StreamClientConfiguration configuration;

        UrlStreamClient(StreamClientConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public StreamResponseMessage sendRequest(StreamRequestMessage request) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) request.getUri().toURL().openConnection();
                connection.setRequestMethod(request.getOperation().getHttpMethodName());
                connection.setConnectTimeout(configuration.getTimeoutSeconds() * 1000);
                connection.setReadTimeout(configuration.getTimeoutSeconds() * 1000);
                connection.setRequestProperty("User-Agent", configuration.getUserAgentValue(1, 0));
                for (Map.Entry<String, List<String>> header : request.getHeaders().entrySet()) {
                    for (String value : header.getValue()) {
                        connection.addRequestProperty(header.getKey(), value);
                    }
                }
                if (request.hasBody()) {
                    byte[] body = request.getBodyType() == UpnpMessage.BodyType.STRING
                            ? request.getBodyString().getBytes(request.getContentTypeCharset() == null
                                    ? java.nio.charset.StandardCharsets.UTF_8 : request.getContentTypeCharset())
                            : request.getBodyBytes();
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                int status = connection.getResponseCode();
                StreamResponseMessage response = new StreamResponseMessage(new UpnpResponse(status, connection.getResponseMessage()));
                Map<String, List<String>> fields = new java.util.HashMap<>(connection.getHeaderFields());
                // HttpURLConnection lists the status line under a null key, so that key is dropped
                // and only real header fields reach UpnpHeaders.
                fields.remove(null);
                response.setHeaders(new UpnpHeaders(fields));
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream stream = in) {
                        stream.transferTo(bytes);
                    }
                }
                if (bytes.size() > 0) {
                    if (response.isContentTypeMissingOrText()) {
                        response.setBodyCharacters(bytes.toByteArray());
                    } else {
                        response.setBody(UpnpMessage.BodyType.BYTES, bytes.toByteArray());
                    }
                }
                return response;
            } catch (IOException | RuntimeException e) {
                // Any I/O or runtime failure, including a method HttpURLConnection rejects, gives
                // null instead of a response, and finally still disconnects the connection.
                return null;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        /**
         * The body is empty because nothing is pooled here: each request opens and disconnects its
         * own connection.
         */
        @Override
        public void stop() {
        }

        @Override
        public StreamClientConfiguration getConfiguration() {
            return configuration;
        }
    }
}
