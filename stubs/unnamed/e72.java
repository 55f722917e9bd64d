package unnamed;

import java.util.AbstractList;

/** Stands in for the collection library's immutable list (renamed). */
public final class e72 extends AbstractList {
    private final Object[] items;

    e72(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
