package unnamed;

// Stand-in for a pager's item relay.
public final class ItemRelay {}
