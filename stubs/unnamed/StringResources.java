/*
 * All three methods return UiResources.string for the id.
 */
package unnamed;

/** Stand-in for stringResource under this facade name. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, ve2 composer) {
        return UiResources.string(id, composer);
    }

    public static String get(int id, ve2 composer) {
        return UiResources.string(id, composer);
    }

    public static String string(int id, ve2 composer) {
        return UiResources.string(id, composer);
    }
}
