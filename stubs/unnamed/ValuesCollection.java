package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** A multimap's values view: the value of each of its entries. */
public final class ValuesCollection extends AbstractCollection {
    private final SourceBase owner;

    /** kind is the merged-class tag the renamed code passes; one view is used. */
    public ValuesCollection(int kind, SourceBase owner) {
        this.owner = owner;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry> entries = owner.entries().iterator();
        return new Iterator() {
            public boolean hasNext() {
                return entries.hasNext();
            }

            public Object next() {
                return entries.next().getValue();
            }
        };
    }

    @Override
    public int size() {
        return owner.size();
    }
}
