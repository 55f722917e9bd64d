package unnamed;

/** Stand-in for LazyListItemInfo: an item's index, key and main-axis offset and size. */
public final class ItemInfo {
    public final int index, offset, size;
    public final Object key;

    public ItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
