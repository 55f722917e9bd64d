package unnamed;

/** Stands in for kotlin's Intrinsics.areEqual under this name. */
public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
