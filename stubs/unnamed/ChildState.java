package unnamed;

// Stand-in for navigation's NavBackStackEntry impl: brings the entry's own lifecycle up to date.
public class ChildState {
    public final TrackedChild node;
    public wh3 flag = wh3.INITIALIZED;
    public final gi3 lifecycle = new gi3();

    public ChildState(TrackedChild node) {
        this.node = node;
    }

    public void commit() {
        lifecycle.d = flag;
    }
}
