package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's PersistentCompositionLocalMap: the composition-local values in force at one point. */
public final class LocalValues implements nw4, LocalMap, LocalValueMap, LocalsMap, LayoutNodeRef {
    public static final LocalValues EMPTY = new LocalValues(new HashMap<>());
    private final HashMap<CompositionLocal, Object> values;

    private LocalValues(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** These values with the provided ones put over them. */
    public LocalValues plus(wq... provided) {
        HashMap<CompositionLocal, Object> map = new HashMap<>(values);
        for (wq value : provided) {
            ProvidedValue p = (ProvidedValue) value;
            map.put(p.local, p.value);
        }
        return new LocalValues(map);
    }
}
