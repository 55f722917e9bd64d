package unnamed;

/** Stand-in for PagerState (obfuscated name): the page count (a Function0) over a list state whose first item is the current page. */
public final class zd1 extends LazyListState {
    public final zc2 pageCount;

    public zd1(int currentPage, zc2 pageCount) {
        super(currentPage, 0);
        this.pageCount = pageCount;
    }

    /** The page a settling scroll goes to. */
    public final cu4 targetIndex = new cu4(firstVisibleItemIndex);

    public int getCurrentIndex() {
        return firstVisibleItemIndex;
    }

    /** The page size with spacing; nothing is measured here, so 0. */
    public float getItemSize() {
        return 0f;
    }

    public int coerceIndex(int page) {
        return Math.max(0, Math.min(page, ((Number) pageCount.invoke()).intValue() - 1));
    }
}
