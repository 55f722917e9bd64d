package unnamed;

// Stand-in for stringResource(id) called inside its own composer group.
public final class StringGroups {
    private StringGroups() {
    }

    public static String groupedString(ve2 composer, int key, int resId, ve2 composer2, boolean unused) {
        return UiResources.context(composer).getString(resId);
    }
}
