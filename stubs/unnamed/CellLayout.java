package unnamed;

// Stand-in for a lazy grid's slot sizes and positions.
public final class CellLayout {
    public final int[] sizes, positions;

    public CellLayout(int kind, int[] sizes, int[] positions, boolean flag) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
