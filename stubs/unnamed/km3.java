package unnamed;

/** navigation-compose's LocalNavController under its short name (see NavigatorLocals). */
public final class km3 {
    private km3() {
    }

    public static final CompositionLocal a = NavigatorLocals.current;
}
