package unnamed;

/** Stand-in for the material3 Icon composable under this facade name. */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object painter, String contentDescription, m54 modifier, long tint, ve2 composer, int changed, int mask) {
        Composables.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(Object painter, String contentDescription, m54 modifier, long tint, ve2 composer, int changed, int mask) {
        Composables.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
