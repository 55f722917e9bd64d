package unnamed;

// Stand-in for Compose's Composer.Empty under another facade name (see EmptyMarker).
public final class ComposeSlot {
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    private ComposeSlot() {}
}
