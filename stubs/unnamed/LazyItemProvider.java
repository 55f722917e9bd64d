package unnamed;

// Stand-in for Compose's LazyLayoutItemProvider: item count, key of an index, index of a key (-1 if none).
public interface LazyItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
