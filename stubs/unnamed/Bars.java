package unnamed;

/** Stand-in for material3's TopAppBar under this facade name. */
public final class Bars {
    private Bars() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, colors, scrollBehavior, windowInsets); mask bit 1 defaults the modifier. */
    public static void topBar(Object title, m54 modifier, Object navigationIcon, Object actions, float expandedHeight, Object colors, Object scrollBehavior,
            Object windowInsets, ve2 composer, int changed, int mask) {
        MaterialNodes.topAppBar(composer, (mask & 2) != 0 ? null : modifier, title, navigationIcon, actions);
    }
}
