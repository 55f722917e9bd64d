package unnamed;

import java.util.HashMap;

/**
 * Stands in for Jetty's ArrayTernaryTrie as PathMap uses it: path prefixes or suffixes mapped to entries.
 * A hash map never fills, so insert always succeeds and the growing copy is only a copy.
 */
public final class PathTrie {
    private final HashMap<String, Object> entries = new HashMap<>();

    public PathTrie() {
    }

    public PathTrie(PathTrie from) {
        entries.putAll(from.entries);
    }

    public boolean insert(Object value, String key) {
        entries.put(key, value);
        return true;
    }

    /** Removes and returns the value under the length characters of key from offset. */
    public Object removeRange(String key, int offset, int length) {
        return entries.remove(key.substring(offset, offset + length));
    }
}
