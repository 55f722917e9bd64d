package unnamed;

/** Stand-in for LazyGridState under another name (see ListState). */
public interface GridScrollState {
}
