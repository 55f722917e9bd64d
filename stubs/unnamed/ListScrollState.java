package unnamed;

/** Stand-in for LazyListState under another name (see LazyListState): scrollValue is how far the list is scrolled. */
public interface ListScrollState {
    float scrollValue();
}
