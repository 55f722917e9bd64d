package unnamed;

// Stand-in for a listener callback; cancel(reason) tells it the watched work was dropped.
public interface Listener {
    default void cancel(Object reason) {
    }
}
