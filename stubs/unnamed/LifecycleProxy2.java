package unnamed;

/** Stands in for the keyboard controller that shows (start) and hides (stop) the soft keyboard. */
public interface LifecycleProxy2 extends InputController {
    void start();

    void stop();
}
