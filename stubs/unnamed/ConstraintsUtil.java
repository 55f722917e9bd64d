package unnamed;

/** Stand-in for the Constraints accessors under this facade name. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedHeight(long c) {
        return SizeConstraints.hasBoundedHeight(c);
    }

    public static int maxHeight(long c) {
        return SizeConstraints.maxHeight(c);
    }

    public static int lowerBound(long c) {
        return SizeConstraints.minHeight(c);
    }

    public static int upperBound(long c) {
        return SizeConstraints.maxHeight(c);
    }
}
