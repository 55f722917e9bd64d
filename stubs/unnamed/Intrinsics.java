package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics under its own name. */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
