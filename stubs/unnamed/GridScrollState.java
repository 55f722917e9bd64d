package unnamed;

/** Stand-in for LazyGridState under another name (see LazyListState). */
public interface GridScrollState {
}
