package unnamed;

/** Stand-in for stringResource under this facade name. */
public final class TooltipStrings {
    private TooltipStrings() {
    }

    public static String stringResource(int id, ve2 composer) {
        return UiResources.string(id, composer);
    }
}
