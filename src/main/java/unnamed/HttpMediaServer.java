package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The HTTP server HttpMediaService runs for renderers on the LAN: GET /<key> answers with the bytes of the uri
 * registered under HashKeys.keyOf(uri). Stopping the service stops it and empties the registry.
 */
public final class HttpMediaServer {
    public final Map<String, Uri> mediaByKey = new ConcurrentHashMap<>();
    private MediaHttpServer server;
    private String host;

    /** Starts serving (once) on this machine's LAN address, or on loopback while the UPnP stack keeps to it. */
    public synchronized void start(Context context) throws IOException {
        if (server != null) {
            return;
        }
        InetAddress address = lanAddress();
        host = address.getHostAddress();
        server = new MediaHttpServer(address, path -> {
            Uri uri = mediaByKey.get(path.substring(1));
            return uri == null ? null : context.getContentResolver().openInputStream(uri);
        });
    }

    /** The URL a renderer fetches the uri from (registered or not). */
    public synchronized String mediaUrl(Uri uri) {
        return "http://" + host + ":" + server.port() + "/" + HashKeys.keyOf(uri.toString());
    }

    public synchronized void stop() {
        mediaByKey.clear();
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    private static InetAddress lanAddress() throws IOException {
        if (!UpnpStackConfiguration.loopback()) {
            for (NetworkInterface iface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress a : Collections.list(iface.getInetAddresses())) {
                    if (a instanceof Inet4Address && a.isSiteLocalAddress() && iface.isUp()) {
                        return a;
                    }
                }
            }
        }
        return InetAddress.getLoopbackAddress();
    }
}
