package unnamed;

/** Stands in for androidx's DefaultLifecycleObserver as ControllerLifecycle implements it: start and stop. */
public interface LifecycleCallbacks extends LifecycleListener {
    void start();

    void stop();
}
