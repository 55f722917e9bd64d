package unnamed;

// Stand-in for a lazy grid's GridCells.Adaptive(minSize).
public final class ArcSpec {
    public final float minSize;

    public ArcSpec(float minSize) {
        this.minSize = minSize;
    }
}
