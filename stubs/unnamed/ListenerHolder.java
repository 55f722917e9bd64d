package unnamed;

// Stand-in for an object whose listener a setter lambda replaces.
public final class ListenerHolder {
    public Listener listener;
}
