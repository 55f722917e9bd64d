package unnamed;

// Stand-in for a library's directed region: direction, anchor, position and bounds.
public final class RegionState {
    public final boolean reversed;
    public final int anchor;
    public final int position;
    public final int start;
    public final int end;

    public RegionState(boolean reversed, int anchor, int position, int start, int end) {
        this.reversed = reversed;
        this.anchor = anchor;
        this.position = position;
        this.start = start;
        this.end = end;
    }
}
