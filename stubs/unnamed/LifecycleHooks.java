package unnamed;

/** Stands in for a lifecycle-aware hook: reset and whether it is active. */
public interface LifecycleHooks {
    void onReset();

    boolean isActive();
}
