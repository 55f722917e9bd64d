package unnamed;

/** Stand-in for the scroll information a lazy layout reports to scroll indicators and key scrolling. */
public interface ScrollInfo {
    int itemCount();

    int lastVisibleIndex();

    int visibleItemsPerPage();

    boolean hasItems();

    int scrollOffset();
}
