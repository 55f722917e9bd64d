package unnamed;

/** The state objects one snapshotFlow subscription read: a sole object, or a set once there are more. */
public final class SnapshotFlowManager {
    public SubscriptionKey subscription;
    public WatchedObjectSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
