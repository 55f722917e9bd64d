package unnamed;

/** Stands in for Jetty's Connection.Listener: told of opened and closed connections. */
public interface ConnectionListener {
}
