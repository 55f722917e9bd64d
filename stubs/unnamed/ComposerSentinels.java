package unnamed;

/** Holds the empty-slot marker (see EmptyMarker). */
public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSentinels() {}
}
