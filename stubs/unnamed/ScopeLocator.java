package unnamed;

// Stand-in for Koin-Compose's current scope under another facade name (see ScopeLocals).
public final class ScopeLocator {
    private ScopeLocator() {}

    public static DependencyScope current(ve2 composer) {
        return DependencyScope.root();
    }
}
