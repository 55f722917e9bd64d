package unnamed;

/** Stands in for androidx's LifecycleObserver marker: a class whose instances follow an owner's lifecycle. */
public interface LifecycleListener {
}
