package unnamed;

/** Stands in for Jetty's HttpConnectionFactory: the protocol a connector speaks by default. */
public class ProtocolFactory {
    public final String protocol = "HTTP/1.1";
}
