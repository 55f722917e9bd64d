package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under this name. */
public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
