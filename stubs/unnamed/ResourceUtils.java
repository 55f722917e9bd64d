package unnamed;

/** Stand-in for stringResource under this facade name. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String string(int id, ve2 composer) {
        return UiResources.string(id, composer);
    }
}
