package unnamed;

/** The server's logger (Jetty's Log). */
public final class NetworkLogging {
    public static final AppLogger LOGGER = new AppLogger("Server");
}
