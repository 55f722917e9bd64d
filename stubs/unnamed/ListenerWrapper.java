package unnamed;

// Stand-in for a listener wrapper that moves callbacks onto an executor.
public interface ListenerWrapper {
    Object wrapListener(ResultListener listener);
}
