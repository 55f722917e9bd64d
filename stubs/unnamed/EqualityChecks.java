package unnamed;

// Stand-in for Intrinsics.areEqual under another name.
public final class EqualityChecks {
    private EqualityChecks() {}

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
