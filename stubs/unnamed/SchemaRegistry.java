package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for protobuf's schema registry: the schema of each message class. */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final Map<Class<?>, SchemaFactory> schemas = new ConcurrentHashMap<>();

    public SchemaFactory schemaFor(Class<?> type) {
        return schemas.get(type);
    }
}
