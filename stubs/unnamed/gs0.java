package unnamed;

// Stand-in for kotlin's collection functions (obfuscated facade): w0 = lastOrNull.
public final class gs0 {
    private gs0() {}

    public static Object w0(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** toMutableList. */
    public static java.util.ArrayList L0(java.util.Collection<?> items) {
        return new java.util.ArrayList<>(items);
    }
}
