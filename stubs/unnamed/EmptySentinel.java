package unnamed;

/** The type of the empty-slot marker under another name (see EmptyMarker). */
public interface EmptySentinel {
}
