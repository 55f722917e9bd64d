package unnamed;

/** Holds the empty-slot marker (see EmptyMarker). */
public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerMarkers() {}
}
