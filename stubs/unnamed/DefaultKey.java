package unnamed;

/** Stands in for Compose's DefaultLazyKey: the key of an item without its own, made from its index. */
public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultKey && ((DefaultKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
