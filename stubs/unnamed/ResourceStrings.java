/*
 * Facade over UiResources and Context string resources.
 */
package unnamed;

/** Stand-in for stringResource under this facade name. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, ve2 composer) {
        return UiResources.string(id, composer);
    }

    public static String[] stringArray(int id, ve2 composer) {
        return UiResources.context(composer).getResources().getStringArray(id);
    }
}
