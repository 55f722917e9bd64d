package unnamed;

/** Stand-in for the Constraints helpers (obfuscated facade): i = Constraints.offset. */
public final class k11 {
    private k11() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return SizeConstraints.offset(constraints, horizontal, vertical);
    }
}
