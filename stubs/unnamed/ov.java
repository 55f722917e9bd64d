package unnamed;

// Stand-in for kotlin's ArraysKt (s0 = toList).
public final class ov {
    public static java.util.List<Object> s0(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
