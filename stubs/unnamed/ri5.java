package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

/** Stands in for the collection library's array-backed immutable set (renamed); w is the empty set. */
public final class ri5 extends vx2 {
    public static final ri5 w = new ri5(new Object[0]);
    private final Object[] items;

    ri5(Object[] items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableList(Arrays.asList(items)).iterator();
    }

    @Override
    public int size() {
        return items.length;
    }
}
