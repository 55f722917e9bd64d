package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// Stand-in for a Kotlin map's values view (short name): a read-only view whose iterator is an iq3/gq3.
public final class lq3<E> extends AbstractCollection<E> {
    private final Collection<E> items;

    public lq3(Collection<E> items) {
        this.items = items;
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<E> it = items.iterator();
        return new It<>(it);
    }

    @Override
    public int size() {
        return items.size();
    }

    private static final class It<E> implements iq3<E>, gq3<E> {
        private final Iterator<E> it;

        It(Iterator<E> it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public E next() {
            return it.next();
        }
    }
}
