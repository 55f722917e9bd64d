package unnamed;

/** navigation-compose's LocalNavController under this facade name: the screen's Navigator, provided by MainContent. */
public final class NavigatorLocals {
    private NavigatorLocals() {
    }

    public static final CompositionLocal current = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalNavController not present");
    });
}
