package unnamed;

// Stand-in for navigation's NavBackStackEntry: its host's lifecycle state and its lifecycle bookkeeping.
public class TrackedChild {
    public wh3 state = wh3.INITIALIZED;
    public final ChildState tracker = new ChildState(this);
}
