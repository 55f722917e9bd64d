package unnamed;

// Stand-in for Compose's LazyLayoutBeyondBoundsInfo: the intervals (IndexInterval) to keep composed beyond the bounds.
public final class IntervalHolder {
    public final Object intervals = new VectorList();
}
