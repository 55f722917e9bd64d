package unnamed;

import java.net.URI;

/** Stands in for a library connection to a URI, made with its settings. */
public class ConnectionBase {
    public final URI uri;
    public final ConnectionConfig config;

    public ConnectionBase(URI uri, ConnectionConfig config) {
        this.uri = uri;
        this.config = config;
    }
}
