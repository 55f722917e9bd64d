package unnamed;

// Stand-in for Compose's a screen's content scope (a ColumnScope) under another name.
public interface ScreenContentScope {
}
