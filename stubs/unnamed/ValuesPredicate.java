package unnamed;

import java.util.AbstractMap;
import java.util.function.Predicate;

/** Tests the values of one key with an EntryFilter, as entries (key, value). */
public final class ValuesPredicate implements Predicate {
    public final EntryFilter filter;
    public final Object key;

    public ValuesPredicate(EntryFilter filter, Object key) {
        this.filter = filter;
        this.key = key;
    }

    @Override
    public boolean test(Object value) {
        return filter.accepts(new AbstractMap.SimpleEntry(key, value));
    }
}
