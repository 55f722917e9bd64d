package unnamed;

// Stand-in for Compose's LazyLayoutPinnedItem: a pinned item's key and last known index.
public class PinnedItem {
    public Object key;
    public int index;
}
