package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

/** Stand-in for the HTTP server library (Jetty connector and handler) the media server runs on: the JDK's HTTP server, on a port the system picks. */
public final class MediaHttpServer {
    /** The bytes for a request path, or null when there are none. */
    public interface Handler {
        InputStream open(String path) throws IOException;
    }

    private final HttpServer server;

    public MediaHttpServer(InetAddress host, Handler handler) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, 0), 0);
        server.createContext("/", exchange -> {
            InputStream in;
            try {
                in = "GET".equals(exchange.getRequestMethod()) ? handler.open(exchange.getRequestURI().getPath()) : null;
            } catch (IOException e) {
                in = null;
            }
            if (in == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, 0);
                try (InputStream body = in; OutputStream out = exchange.getResponseBody()) {
                    body.transferTo(out);
                }
            }
            exchange.close();
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
