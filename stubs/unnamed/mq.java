package unnamed;

/** Stand-in for material3's TopAppBar (obfuscated facade). */
public final class mq {
    private mq() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); mask bit 1 defaults the modifier. */
    public static void i(Object title, m54 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, u47 colors,
            Object scrollBehavior, ve2 composer, int changed, int mask) {
        MaterialNodes.topAppBar(composer, (mask & 2) != 0 ? null : modifier, title, navigationIcon, actions);
    }
}
