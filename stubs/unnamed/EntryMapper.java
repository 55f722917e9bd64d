package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** Accepts what has a non-null key: kind 0 tests map entries, kind 1 tests keys. */
public final class EntryMapper implements Predicate {
    public final int kind;

    public EntryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object o) {
        return kind == 0 ? ((Map.Entry) o).getKey() != null : o != null;
    }
}
