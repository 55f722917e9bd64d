package unnamed;

import java.util.Map;

// Stand-in for coil's Map.toImmutableMap (here the map itself).
public final class MapUtils {
    private MapUtils() {
    }

    public static Map compact(Map map) {
        return map;
    }
}
