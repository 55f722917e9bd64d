package unnamed;

/** Stand-in for the Constraints(...) factory. */
public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return SizeConstraints.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
