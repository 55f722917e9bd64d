package unnamed;

/** Holds the empty-slot marker (see EmptyMarker). */
public final class MarkerHolder {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE, EMPTY = empty, INSTANCE = empty, marker = empty;

    private MarkerHolder() {}
}
