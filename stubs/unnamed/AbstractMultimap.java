package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Stands in for a collection library's multimap base: views are made once by the subclass's create methods. */
public abstract class AbstractMultimap implements SourceBase {
    private Map asMap;
    private Set keySet;
    private Collection values;
    private Collection entries;

    /** kind is the merged-class tag the renamed code passes; this base needs none. */
    public AbstractMultimap(int kind) {
    }

    public abstract Map createAsMap();

    public abstract Collection createValues();

    public abstract Set createKeySet();

    public abstract Iterator createEntryIterator();

    public Map asMap() {
        return asMap == null ? asMap = createAsMap() : asMap;
    }

    public Set keySet() {
        return keySet == null ? keySet = createKeySet() : keySet;
    }

    public Collection values() {
        return values == null ? values = createValues() : values;
    }

    public Collection entries() {
        if (entries == null) {
            entries = new AbstractCollection() {
                public Iterator iterator() {
                    return createEntryIterator();
                }

                public int size() {
                    return AbstractMultimap.this.size();
                }
            };
        }
        return entries;
    }
}
