// Stand-in for the app's update server: answers an update check (GET ?version=x) from a folder holding one file per version.
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;

    /** Serves on 127.0.0.1 at port (0: any free one); each file in versions is named after a version, like 1.2.0.apk. */
    public UpdateServer(File versions, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String current = query != null && query.startsWith("version=") ? query.substring(8) : "";
            String newest = null;
            String[] names = versions.list();
            for (String name : names != null ? names : new String[0]) {
                String version = name.replaceFirst("\\.[A-Za-z]+$", "");
                if (compare(version, newest == null ? current : newest) > 0) newest = version;
            }
            String json = newest == null ? "{\"code\":0,\"msg\":\"Up to date\",\"data\":null}"
                    : "{\"code\":1,\"msg\":\"New version " + newest + "\",\"data\":\"" + newest + "\"}";
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address to put in the update_address setting. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) return d;
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** java unnamed.UpdateServer FOLDER PORT: serves until stopped. */
    public static void main(String[] args) throws IOException {
        System.out.println(new UpdateServer(new File(args[0]), Integer.parseInt(args[1])).address());
    }
}
