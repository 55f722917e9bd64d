/*
 * Adapts a LazyListState to the ScrollInfo interface, answering item count, last visible index,
 * items per page and scroll offset from the list's current layout info.
 */
package unnamed;

public final class ListScrollInfo implements ScrollInfo {
    public final LazyListState state;

    public ListScrollInfo(LazyListState listState) {
        this.state = listState;
    }

    @Override
    public final int itemCount() {
        return this.state.getItemCount();
    }

    @Override
    public final int lastVisibleIndex() {
        int n = this.state.getItemCount() - 1;
        // Uses the index of the last entry in visibleItems, capped at itemCount - 1; -1 when nothing is visible.
        int visibleCount = this.state.getLayoutInfo().visibleItems.size();
        if (visibleCount == 0) {
            return -1;
        }
        return Math.min(n, this.state.getLayoutInfo().visibleItems.get(visibleCount - 1).index);
    }

    @Override
    public final int visibleItemsPerPage() {
        LazyListState listState = this.state;
        if (listState.getLayoutInfo().visibleItems.size() == 0) {
            return 0;
        }
        // Items per page is the viewport divided by item size plus spacing, and is at least 1 once
        // any item is visible. For example, 1000 / (180 + 20) gives 5, while a 150 viewport gives
        // 0, which is raised to 1.
        int viewport = StateFactory.viewportSize(listState.getLayoutInfo());
        int itemExtent = listState.getLayoutInfo().itemSize + listState.getLayoutInfo().spacing;
        if (itemExtent == 0) {
            return 1;
        }
        int perPage = viewport / itemExtent;
        if (perPage < 1) {
            return 1;
        }
        return perPage;
    }

    @Override
    public final boolean hasItems() {
        return !this.state.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int scrollOffset() {
        // A negative offset is reported as 0.
        return Math.max(0, this.state.scrollOffset);
    }
}
