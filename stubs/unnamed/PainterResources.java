package unnamed;

/** Stand-in for painterResource under this facade name. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, int flags, ve2 composer) {
        return UiResources.painter(id, composer);
    }

    public static Painter painterResource(int id, ve2 composer) {
        return UiResources.painter(id, composer);
    }

    public static Painter load(int id, ve2 composer) {
        return UiResources.painter(id, composer);
    }
}
