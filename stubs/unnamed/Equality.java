package unnamed;

import java.util.Map;

/** A grab-bag of library equality statics (R8-merged); each member stands in for its own library's function. */
public final class Equality {
    private Equality() {}

    /** A collection library's Map.equals: any map with equal entries. */
    public static boolean equalsMap(Map map, Object o) {
        return map == o || o instanceof Map other && map.entrySet().equals(other.entrySet());
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
