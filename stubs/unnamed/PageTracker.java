package unnamed;

// Stand-in for a pager's page state.
public final class PageTracker {}
