package unnamed;

// Stand-in for a listener callback; cancel(reason) tells it the watched work was dropped.
public interface Listener {
    default void cancel(Object reason) {
    }

    /** media3's ListenerSet event: the owner's callback with the event's flags. */
    default void onEvent(Object callback, EventInfo info, Options options) {
    }
}
