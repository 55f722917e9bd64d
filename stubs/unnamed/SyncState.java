package unnamed;

// Stand-in for Compose's ScrollScope: scrollBy returns the part of the delta consumed.
public interface SyncState {
    /** NoOpScrollScope: consumes everything. */
    SyncState NO_OP = delta -> delta;

    float scrollBy(float delta);
}
