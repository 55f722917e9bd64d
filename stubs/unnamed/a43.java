package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics (obfuscated name); Q is areEqual. */
public final class a43 {
    private a43() {}

    public static boolean Q(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** throwUninitializedPropertyAccessException: a lateinit read before it was set. */
    public static void o0(String property) {
        StringUtils.throwUninitialized(property);
    }
}
