package unnamed;

// Stand-in for a lazy layout's cached item content: its last index and its key.
public final class ItemSlot {
    public int index;
    public final Object key;

    public ItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
