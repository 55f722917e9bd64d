package unnamed;

/** navigation-compose's LocalNavController under this facade name (see NavigatorLocals). */
public final class NavigationLocals {
    private NavigationLocals() {
    }

    public static final CompositionLocal localNavigator = NavigatorLocals.current;
}
