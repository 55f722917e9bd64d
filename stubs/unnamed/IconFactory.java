package unnamed;

/** Stand-in for painterResource under this facade name. */
public final class IconFactory {
    private IconFactory() {
    }

    public static Painter create(int id, int flags, ve2 composer) {
        return UiResources.painter(id, composer);
    }
}
