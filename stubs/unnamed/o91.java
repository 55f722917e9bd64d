package unnamed;

// Stand-in for kotlin's collection builders (obfuscated facade): K = listOf(one element).
public final class o91 {
    private o91() {}

    public static java.util.List<Object> K(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static java.util.List<Object> L(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
