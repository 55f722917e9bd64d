package unnamed;

/** Stands in for Koin-Compose's scope local: no screen provides its own scope, so it is the container's root scope (see Injector). */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static ScopeRegistry current(ve2 composer) {
        return DependencyScope.root();
    }
}
