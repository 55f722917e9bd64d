package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/** Stands in for Guava's ImmutableList as media3 uses it (see ImmutableList, ArrayFrozenList). */
public abstract class FrozenList extends AbstractList<Object> {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator(new Object[0]);

    /** The same list when it already is frozen, else a frozen copy. */
    public static FrozenList copyOf(Collection items) {
        return items instanceof FrozenList ? (FrozenList) items : new ArrayFrozenList(items.toArray());
    }
}
