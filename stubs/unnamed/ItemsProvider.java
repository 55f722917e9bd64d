package unnamed;

// Stand-in for a lazy layout's item provider.
public final class ItemsProvider {}
