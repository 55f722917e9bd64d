package unnamed;

/** Holds the empty-slot marker (see EmptyMarker). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {}
}
