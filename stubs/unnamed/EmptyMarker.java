package unnamed;

/** Compose's Composer.Empty: what rememberedValue returns for a slot nothing was stored in yet. */
public final class EmptyMarker implements wx0, Empty, RememberMarker, EmptySentinel {
    public static final EmptyMarker INSTANCE = new EmptyMarker(), EMPTY = INSTANCE;

    private EmptyMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
