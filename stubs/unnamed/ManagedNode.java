package unnamed;

// Stand-in for Compose's ComposeNodeLifecycleCallback.
public interface ManagedNode {
    void onRelease();
}
