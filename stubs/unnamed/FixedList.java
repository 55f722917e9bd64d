package unnamed;

import java.util.AbstractList;

/** Stands in for Guava's ImmutableList: a list fixed at creation. */
public final class FixedList extends AbstractList<Object> {
    public static final FixedList empty = new FixedList();
    private final Object[] items;

    public FixedList(Object... items) {
        this.items = items.clone();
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
