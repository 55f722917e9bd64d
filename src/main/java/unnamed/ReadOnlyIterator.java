/*
 * Iterator tied to a SlotStore. It records the store's count at creation, a mode, a cursor and a
 * callback, and rejects removal as a read-only collection.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator<Object>, ReadOnlyMarker {
    public final int expectedCount;
    public final int mode;
    public final SlotStore source;
    public int cursor;
    public final SlotCallback callback;

    @Override
    public boolean hasNext() {
        throw null;
    }

    @Override
    public Object next() {
        throw null;
    }

    public ReadOnlyIterator(final SlotStore source, final int mode, final GroupReader reader, final SlotCallback callback) {
        super();
        this.source = source;
        this.mode = mode;
        this.callback = callback;
        // expectedCount is a snapshot of source.count taken once, in the constructor.
        this.expectedCount = source.count;
    }

    @Override
    public final void remove() {
        // Removal throws regardless of iteration state.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
