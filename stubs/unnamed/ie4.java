package unnamed;

/** Stand-in for stringResource (obfuscated facade). */
public final class ie4 {
    private ie4() {
    }

    public static String y(int id, ve2 composer) {
        return UiResources.string(id, composer);
    }
}
