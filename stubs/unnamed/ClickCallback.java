package unnamed;

/** Stands in for kotlin's Function1 (descriptive name). */
public interface ClickCallback extends bd2 {
    /** A lifecycle observer given as a function of the event. */
    default void handleEvent(LifecycleEvent event) {
        invoke(event);
    }
}
