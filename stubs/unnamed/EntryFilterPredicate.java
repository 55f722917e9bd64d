package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** Tests entries with an EntryFilter. */
public final class EntryFilterPredicate implements Predicate {
    public final EntryFilter filter;

    public EntryFilterPredicate(EntryFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean test(Object entry) {
        return filter.accepts((Map.Entry) entry);
    }
}
