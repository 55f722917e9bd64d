package unnamed;

/** Stand-in for material3's TopAppBar under this facade name. */
public final class AppBars {
    private AppBars() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); mask bit 1 defaults the modifier. */
    public static void topAppBar(Object title, m54 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, BarBehavior scrollBehavior, ve2 composer, int changed, int mask) {
        MaterialNodes.topAppBar(composer, (mask & 2) != 0 ? null : modifier, title, navigationIcon, actions);
    }
}
