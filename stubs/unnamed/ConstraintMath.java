package unnamed;

/** Stand-in for Constraints.constrainWidth under this facade name. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int constrainWidth(int width, long constraints) {
        return SizeConstraints.constrainWidth(constraints, width);
    }
}
