package unnamed;

// Stand-in for GridCells.Adaptive: the minimum cell size in dp.
public final class CellSpec {
    public final float minSize;

    public CellSpec(float minSize) {
        this.minSize = minSize;
    }
}
