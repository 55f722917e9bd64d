package unnamed;

/** A ConnectionListener that ignores every event (the connector's default). */
public final class NoOpConnectionListener implements ConnectionListener {
}
