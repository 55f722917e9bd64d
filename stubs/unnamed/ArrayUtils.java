package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections array helpers (listOf(vararg)). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }
}
