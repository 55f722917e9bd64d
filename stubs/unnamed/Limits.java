package unnamed;

// Stand-in for Compose's Constraints in its boxed form (packed bounds).
public final class Limits {
    public final long packed;

    public Limits(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long c) {
        return SizeConstraints.maxWidth(c);
    }
}
