package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for Guava's ImmutableSet: an unmodifiable set that keeps the order items were given in. */
public final class ConstantSet extends AbstractSet<Object> {
    private final Set<Object> items;

    private ConstantSet(Object[] items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }

    /** A set of the first n items. */
    public static ConstantSet construct(int n, Object... items) {
        return new ConstantSet(Arrays.copyOf(items, n));
    }

    public static ConstantSet of(Object a, Object b, Object c, Object d, Object e, Object f, Object[] rest) {
        Object[] all = Arrays.copyOf(new Object[] {a, b, c, d, e, f}, 6 + rest.length);
        System.arraycopy(rest, 0, all, 6, rest.length);
        return new ConstantSet(all);
    }

    @Override public Iterator<Object> iterator() { return items.iterator(); }
    @Override public int size() { return items.size(); }
}
