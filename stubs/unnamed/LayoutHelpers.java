package unnamed;

// Stand-in for currentCompositeKeyHash and HorizontalDivider under this facade name.
public final class LayoutHelpers {
    public static int compositeKeyHash(ve2 composer) {
        return ComposeUtils.compositeKeyHash(composer);
    }

    public static void divider(m54 modifier, float thickness, long color, ve2 composer, int changed, int mask) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
