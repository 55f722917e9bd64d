package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A map view whose values are source's values passed through transform. */
public final class FilteredMap extends AbstractMap {
    private final Map source;
    private final EntryTransform transform;

    public FilteredMap(Map source, EntryTransform transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object get(Object key) {
        return source.containsKey(key) ? transform.apply(key, source.get(key)) : null;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            public Iterator iterator() {
                Iterator<Map.Entry> it = source.entrySet().iterator();
                return new Iterator() {
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    public Object next() {
                        Map.Entry e = it.next();
                        return new SimpleEntry(e.getKey(), transform.apply(e.getKey(), e.getValue()));
                    }
                };
            }

            public int size() {
                return source.size();
            }
        };
    }
}
