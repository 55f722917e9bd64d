package unnamed;

// Stand-in for a library listener registration: the action that removes the listener.
public class ListenerRegistration {
    public final Runnable unregisterAction;

    public ListenerRegistration(Runnable unregisterAction) {
        this.unregisterAction = unregisterAction;
    }
}
