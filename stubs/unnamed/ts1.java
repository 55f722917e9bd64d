package unnamed;

// Stand-in for kotlin's EmptyMap (s is the instance).
public final class ts1 extends java.util.AbstractMap<Object, Object> {
    public static final ts1 s = new ts1();

    private ts1() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
