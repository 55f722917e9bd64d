package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Predicate;

/** Stands in for a collection library's filtering iterator: only elements the predicate accepts; remove goes to the source. */
public final class FilteredIterator implements Iterator {
    private final Iterator source;
    private final Predicate predicate;
    private Object next;
    private boolean ready;

    public FilteredIterator(Iterator source, Predicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object candidate = source.next();
            if (predicate.test(candidate)) {
                next = candidate;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }

    /** Valid right after next(), before hasNext() looks further. */
    @Override
    public void remove() {
        if (ready) {
            throw new IllegalStateException();
        }
        source.remove();
    }
}
