package unnamed;

import java.util.HashSet;

/** The set of state objects a subscription watches. */
public final class WatchedObjectSet extends HashSet<Object> {
}
