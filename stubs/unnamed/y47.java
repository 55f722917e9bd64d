package unnamed;

/** Stand-in for material3's TopAppBarState: how far the bar is collapsed (offsets in px). */
public final class y47 {
    public float heightOffsetLimit, heightOffset, contentOffset;

    public y47(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
