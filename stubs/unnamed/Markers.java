package unnamed;

/** Holds the empty-slot marker (see EmptyMarker). */
public final class Markers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE, initial = EMPTY;

    private Markers() {}
}
