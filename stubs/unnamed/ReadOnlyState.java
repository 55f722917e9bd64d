package unnamed;

/** Stands in for kotlinx's read-only view of a state flow (asStateFlow), the name FileLoadController uses. */
public final class ReadOnlyState extends ReadOnlyFlow {
    public ReadOnlyState(StateFlowValue flow) {
        super(flow, 0);
    }
}
