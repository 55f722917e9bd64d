package unnamed;

/** Stand-in for LazyGridState (the list state serves a grid the same way). */
public class GridState extends LazyListState {
    public GridState(int firstVisibleItemIndex, int scrollOffset) {
        super(firstVisibleItemIndex, scrollOffset);
    }
}
