package unnamed;

/** Koin-Compose's currentKoinScope() under its short name (see Injector). */
public final class ya3 {
    private ya3() {
    }

    public static by5 a(Object composer) {
        return DependencyScope.root();
    }
}
