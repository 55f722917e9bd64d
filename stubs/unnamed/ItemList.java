package unnamed;

// Stand-in for LazyLayoutItemProvider under another name (count, key at an index, index of a key).
public interface ItemList extends LazyItemProvider {
    default int count() {
        return itemCount();
    }

    default Object keyAt(int index) {
        return getKey(index);
    }

    default int indexOf(Object key) {
        return getIndex(key);
    }
}
