package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands in for kotlin's EmptyList (emptyList()). */
public final class EmptyCollection extends AbstractList<Object> implements RandomAccess {
    /**
     * Unlike Kotlin's EmptyList, this stub is not Serializable.
     */
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
}
