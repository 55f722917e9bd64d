package unnamed;

// Stand-in for the launcher effect's inputs: handler, events and the session once set up.
public final class SessionConfig {
    public EventSink handler;
    public EventChannel startEvents, closeEvents;
    public ActiveSession session;

    public boolean isReady() {
        return handler != null;
    }
}
