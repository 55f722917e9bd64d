package unnamed;

// Stand-in for a lazy layout's item provider (the pager's name for LazyItemProvider).
public interface ItemsProvider extends LazyItemProvider {}
