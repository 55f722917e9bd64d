package unnamed;

/** Stand-in for Constraints(...) and Constraints.constrain(other) under this facade name. */
public final class ConstraintOps {
    private ConstraintOps() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return SizeConstraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constrain(long constraints, long other) {
        return SizeConstraints.constrain(constraints, other);
    }
}
