package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Predicate;

/** A live view of the elements of source that predicate accepts; removals reach source. */
public final class EntrySet extends AbstractSet {
    private final Set source;
    private final Predicate predicate;

    public EntrySet(Set source, Predicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteredIterator(source.iterator(), predicate);
    }

    @Override
    public int size() {
        int n = 0;
        for (Object o : source) {
            if (predicate.test(o)) {
                n++;
            }
        }
        return n;
    }
}
