package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

/** Stand-in for Compose's SnapshotStateMap: a map whose reads in composition are recorded and whose changes recompose the readers. */
public class StateMap extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    private final MutableState version = new MutableState(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        read();
        // Read-only here, so removing through the entry set or calling setValue on an entry
        // throws, unlike SnapshotStateMap, whose entries can be changed.
        return Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        read();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        changed();
    }
}
