package unnamed;

// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval: the item indices [start, end] kept beyond the bounds.
public final class IndexInterval {
    public final int start, end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
