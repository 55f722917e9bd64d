package unnamed;

/** Stands in for the logging facade's fluent event builder; only its class name is used, to skip its frames. */
public final class LoggingBridge {
    private LoggingBridge() {}
}
