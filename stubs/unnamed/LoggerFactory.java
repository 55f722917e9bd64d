package unnamed;

/** Stands in for Jetty's Log.getLogger: a logger tagged with the class's simple name. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger2 getLogger(String name) {
        return new AppLogger(name.substring(name.lastIndexOf('.') + 1));
    }
}
