package unnamed;

/** Stands in for a Json format's cache; here it keeps the served kotlinx Json built for that format. */
public final class FormatCache {
    public final int capacity;
    private kotlinx.serialization.json.Json json;

    public FormatCache(int capacity) {
        this.capacity = capacity;
    }

    public synchronized kotlinx.serialization.json.Json served(JsonFormat format) {
        if (json == null) {
            json = format.configuration.build(format.serializersModule.module);
        }
        return json;
    }
}
