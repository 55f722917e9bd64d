package unnamed;

/** Stand-in for painterResource (obfuscated facade). */
public final class yi4 {
    private yi4() {
    }

    public static Painter B(int id, int flags, ve2 composer) {
        return UiResources.painter(id, composer);
    }
}
