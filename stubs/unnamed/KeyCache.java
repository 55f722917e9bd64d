package unnamed;

import java.util.HashMap;

// Stand-in for a cache of values derived from keys: store keeps the value and returns it.
public final class KeyCache extends HashMap<Key, Object> {
    public Object store(Key key, Object value) {
        put(key, value);
        return value;
    }
}
