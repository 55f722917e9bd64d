package unnamed;

/**
 * Stand-in for LazyListState (rememberLazyListState): the first visible item and its scroll offset, and the
 * layout info the list fills in when it composes its items.
 */
public class LazyListState implements GridScrollState, ListScrollState {
    public int firstVisibleItemIndex, scrollOffset;
    private final MutableState layoutInfo = new MutableState(new ListLayoutState(0, AxisOrientation.Vertical));

    public LazyListState(int firstVisibleItemIndex, int scrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.scrollOffset = scrollOffset;
    }

    public ListLayoutState getLayoutInfo() {
        return (ListLayoutState) layoutInfo.getValue();
    }

    public int getItemCount() {
        return getLayoutInfo().totalItemsCount;
    }

    void setItemCount(int count) {
        if (((ListLayoutState) layoutInfo.getValue()).totalItemsCount != count) {
            layoutInfo.setValue(new ListLayoutState(count, AxisOrientation.Vertical));
        }
    }

    /** The scroll offset of the first visible item, in pixels (it stays where it started: nothing scrolls here). */
    @Override
    public float scrollValue() {
        return scrollOffset;
    }
}
