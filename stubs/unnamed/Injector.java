package unnamed;

/** Stands in for Koin-Compose's currentKoinScope(): no screen provides its own scope, so it is the container's root scope. */
public final class Injector {
    private Injector() {
    }

    public static Scope current(Object composer) {
        return DependencyScope.root();
    }
}
