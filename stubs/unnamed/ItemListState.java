package unnamed;

// Stand-in for Compose's LazyListState under another name.
public class ItemListState extends LazyListState {
    public ItemListState(int firstVisibleItemIndex, int scrollOffset) {
        super(firstVisibleItemIndex, scrollOffset);
    }
}
