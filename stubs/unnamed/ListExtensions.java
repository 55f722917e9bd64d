package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections list helpers (first()). */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object first(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
