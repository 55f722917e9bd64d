package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stand-in for kotlin's EmptyMap.
public final class EmptyMapping extends AbstractMap<Object, Object> {
    /**
     * Unlike Kotlin's EmptyMap, not Serializable.
     */
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
