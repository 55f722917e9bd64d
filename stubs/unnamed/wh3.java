package unnamed;

// Stand-in for androidx's Lifecycle.State (obfuscated name).
public enum wh3 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
