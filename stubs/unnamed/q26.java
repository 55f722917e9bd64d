package unnamed;

// Stand-in for Compose's SemanticsConfiguration: s holds the properties by key.
public final class q26 {
    public final Props s = new Props();

    /** The property map (a MutableScatterMap); g is get. */
    public static final class Props extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
