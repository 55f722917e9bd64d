package unnamed;

import java.util.ListIterator;

/** Stands in for the list iterator of a mapped list view: each element passes through the list's mapper. */
public final class MappedListIterator implements ListIterator<Object> {
    private final MappedList list;
    private final ListIterator<?> source;

    public MappedListIterator(MappedList list, ListIterator<?> source, int kind) {
        this.list = list;
        this.source = source;
    }

    @Override public boolean hasNext() { return source.hasNext(); }
    @Override public Object next() { return list.mapper.apply(source.next()); }
    @Override public boolean hasPrevious() { return source.hasPrevious(); }
    @Override public Object previous() { return list.mapper.apply(source.previous()); }
    @Override public int nextIndex() { return source.nextIndex(); }
    @Override public int previousIndex() { return source.previousIndex(); }
    @Override public void remove() { source.remove(); }
    @Override public void set(Object value) { throw new UnsupportedOperationException(); }
    @Override public void add(Object value) { throw new UnsupportedOperationException(); }
}
