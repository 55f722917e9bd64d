package unnamed;

import java.util.Map;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class SharedHelpers {
    private SharedHelpers() {}

    /** Kotlin's Map.getValue: the value under key, which must be there. */
    public static Object getValueOrThrow(Map<?, ?> map, Object key) {
        Object v = map.get(key);
        if (v == null && !map.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return v;
    }

    /** A JSON error's message: with an offset (0 or more) it says where in the input it happened. */
    public static String errorMessage(int offset, String message, Object path, Object input, Object hint) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(ProvidedValue value, Object content, ve2 composer, int changed) {
        CompositionLocal.provide(new wq[] {value}, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
