package unnamed;

// Stand-in for DataStore's MutablePreferences (obfuscated name): c reads a key, d writes it.
public class ja4 {
    public final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public Object c(Object key) {
        return values.get(key);
    }

    public void d(Object key, Object value) {
        if (value == null) values.remove(key); else values.put(key, value);
    }
}
