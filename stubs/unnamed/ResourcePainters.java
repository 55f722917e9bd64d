package unnamed;

/** Stand-in for painterResource under this facade name. */
public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static Painter painter(int id, ve2 composer) {
        return UiResources.painter(id, composer);
    }
}
