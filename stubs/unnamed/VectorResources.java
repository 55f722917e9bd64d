package unnamed;

/** Stand-in for painterResource under this facade name. */
public final class VectorResources {
    private VectorResources() {
    }

    /**
     * flags is ignored, and both methods go through UiResources.painter.
     */
    public static Painter vectorResource(int id, int flags, ve2 composer) {
        return UiResources.painter(id, composer);
    }

    public static Painter vectorPainter(int id, int flags, ve2 composer) {
        return UiResources.painter(id, composer);
    }
}
