package unnamed;

// Stand-in for kotlin's collection builders (obfuscated facade): K = listOf(one element).
public final class o91 {
    private o91() {}

    /** material3's Badge(modifier, containerColor, contentColor, content): one node around its content. */
    public static void a(m54 modifier, long containerColor, long contentColor, Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, () -> MaterialNodes.slot(content, MaterialNodes.SCOPE, composer));
    }

    public static java.util.List<Object> K(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static java.util.List<Object> L(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
    /** KClass.java. */
    public static Class D(KClassRef k) {
        return k.jClass;
    }
}
