package unnamed;

import java.util.Map;

/** Stands in for a collection library's predicate over multimap entries. */
public interface EntryFilter {
    boolean accepts(Map.Entry entry);
}
