package unnamed;

/** Stands in for a Json format's cache; here it keeps the served kotlinx Json built for that format. */
public final class FormatCache {
    private kotlinx.serialization.json.Json json;

    public FormatCache(int capacity) {
    }

    private final java.util.Map<Object, java.util.Map<Object, Object>> schemas = new java.util.HashMap<>();
    /** The value kept for descriptor under key, made by builder on first ask. */
    public synchronized Object getOrPut(Object descriptor, Object key, kotlin.jvm.functions.Function0<?> builder) {
        java.util.Map<Object, Object> m = schemas.computeIfAbsent(descriptor, d -> new java.util.HashMap<>());
        Object v = m.get(key);
        if (v == null) m.put(key, v = builder.invoke());
        return v;
    }
    public synchronized kotlinx.serialization.json.Json served(JsonFormat format) {
        if (json == null) {
            json = format.configuration.build(format.serializersModule.module);
        }
        return json;
    }
}
