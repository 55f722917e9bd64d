package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Stands in for a collection library's Multimap: keys mapped to collections of values. */
public interface SourceBase {
    Collection get(Object key);

    boolean remove(Object key, Object value);

    int size();

    void clear();

    Map asMap();

    Set keySet();

    Collection values();

    Collection entries();
}
