package unnamed;

// Stand-in for Compose's ColumnScope under another name.
public interface ColumnContentScope {
}
