package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map view whose values are source's values passed through transform; a key whose transformed collection is empty is left out. */
public final class FilteredMap extends AbstractMap {
    private final Map source;
    private final EntryTransform transform;

    public FilteredMap(Map source, EntryTransform transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object get(Object key) {
        return source.containsKey(key) ? kept(transform.apply(key, source.get(key))) : null;
    }

    @Override
    public Set entrySet() {
        Map entries = new LinkedHashMap();
        for (Object o : source.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Object value = kept(transform.apply(e.getKey(), e.getValue()));
            if (value != null) entries.put(e.getKey(), value);
        }
        return entries.entrySet();
    }

    private static Object kept(Object value) {
        return value instanceof Collection && ((Collection) value).isEmpty() ? null : value;
    }
}
