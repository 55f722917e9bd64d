package unnamed;

/** A grid screen's state: where its grid is scrolled. */
public class GridScreenState {
    public final GridScrollState gridState;

    public GridScreenState(GridScrollState gridState) {
        this.gridState = gridState;
    }
}
