package unnamed;

/** Stand-in for painterResource under this facade name. */
public final class Drawables {
    private Drawables() {
    }

    public static Painter painterFor(int id, int flags, ve2 composer) {
        return UiResources.painter(id, composer);
    }
}
