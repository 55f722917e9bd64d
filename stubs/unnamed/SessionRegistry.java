package unnamed;

// Stand-in for ActivityResultRegistry: register keeps the callback for its key.
public final class SessionRegistry {
    public final java.util.Map<Object, Object> callbacks = new java.util.HashMap<>();

    public void register(TerminalInfo key, LifecycleHandle contract, BoundCallback callback, EventChannel events) {
        callbacks.put(key, callback);
    }
}
