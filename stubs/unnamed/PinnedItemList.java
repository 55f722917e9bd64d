package unnamed;

// Stand-in for Compose's LazyLayoutPinnedItemList: the items pinned in a lazy layout.
public final class PinnedItemList {
    public final java.util.List<PinnedItem> items = new java.util.ArrayList<>();

    public PinnedItem get(int index) {
        return items.get(index);
    }
}
