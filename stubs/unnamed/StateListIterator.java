/*
 * Each call goes straight to the wrapped iterator, which does all the work.
 */
package unnamed;

import java.util.ListIterator;

/** The list iterator of a StateList; changes made through it go to the list. */
public final class StateListIterator implements ListIterator<Object>, el2 {
    private final ListIterator<Object> it;

    StateListIterator(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object element) {
        it.set(element);
    }

    @Override
    public void add(Object element) {
        it.add(element);
    }
}
