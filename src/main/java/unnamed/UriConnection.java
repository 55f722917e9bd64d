/*
 * Connection subclass that passes its URI and configuration straight to the base constructor.
 */
package unnamed;

import java.net.URI;

public class UriConnection extends ConnectionBase {
    public UriConnection(URI uri, ConnectionConfig configuration) {
        super(uri, configuration);
    }
}
