package unnamed;

/** Stand-in for stringResource (obfuscated facade). */
public final class ie4 {
    private ie4() {
    }

    /** resolveDefaults(style, direction): styles carry their own defaults here. */
    public static v07 s(v07 style, zb3 direction) {
        return style;
    }

    public static String y(int id, ve2 composer) {
        return UiResources.string(id, composer);
    }
}
