package unnamed;

// Stand-in for a saved scroll position.
public final class ScrollSnapshot {}
