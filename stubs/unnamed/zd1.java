package unnamed;

/** Stand-in for PagerState (obfuscated name): the page count (a Function0) over a list state whose first item is the current page. */
public final class zd1 extends LazyListState {
    public final zc2 pageCount;

    public zd1(int currentPage, zc2 pageCount) {
        super(currentPage, 0);
        this.pageCount = pageCount;
    }
}
