package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

/** Stands in for a collection library's multimap helpers. */
public final class Multimaps {
    private Multimaps() {}

    /** A live view of the elements of unfiltered that predicate accepts; removals reach unfiltered. */
    public static Collection filterCollection(Predicate predicate, Collection unfiltered) {
        return new AbstractCollection() {
            public Iterator iterator() {
                return new FilteredIterator(unfiltered.iterator(), predicate);
            }

            public int size() {
                int n = 0;
                for (Iterator it = iterator(); it.hasNext(); it.next()) {
                    n++;
                }
                return n;
            }
        };
    }
}
