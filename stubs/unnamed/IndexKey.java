package unnamed;

/** Builds the key of a numbered entry: prefix followed by the index ("csd-0", "csd-1"...). */
public final class IndexKey {
    private IndexKey() {}

    public static String prefixed(int index, String prefix) {
        return prefix + index;
    }
}
