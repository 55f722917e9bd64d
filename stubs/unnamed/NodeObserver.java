package unnamed;

// Stand-in for androidx.lifecycle.LifecycleObserver under another name (see LifecycleListener).
public interface NodeObserver extends LifecycleListener {
}
