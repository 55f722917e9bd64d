package unnamed;

/** Holds the empty-slot marker (see EmptyMarker). */
public final class xx0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private xx0() {}
}
