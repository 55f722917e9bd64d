package unnamed;

/** Holds the empty-slot marker (see EmptyMarker). */
public final class ComposerValues {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerValues() {}
}
