package unnamed;

/** Stands in for Jetty's Graceful: shut down, with a future that completes when done. */
public interface Shutdownable {
    ShutdownFuture shutdown();
}
