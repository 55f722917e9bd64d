package unnamed;

// Stand-in for androidx.lifecycle.Lifecycle.Event.
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the lifecycle is in right after this event. */
    public wh3 getTargetState() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return wh3.CREATED;
            case ON_START: case ON_PAUSE: return wh3.STARTED;
            case ON_RESUME: return wh3.RESUMED;
            case ON_DESTROY: return wh3.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
