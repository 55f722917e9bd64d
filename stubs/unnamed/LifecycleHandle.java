package unnamed;

// Stand-in for an activity-result contract passed to the registry.
public final class LifecycleHandle {}
