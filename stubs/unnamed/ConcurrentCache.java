package unnamed;

import java.util.ArrayDeque;

/** Stands in for kotlin.collections.ArrayDeque (addLast/removeFirst/removeLast/isEmpty/clear). */
public final class ConcurrentCache extends ArrayDeque<Object> {
}
