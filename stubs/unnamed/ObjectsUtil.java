package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics under a descriptive name. */
public final class ObjectsUtil {
    private ObjectsUtil() {}

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
