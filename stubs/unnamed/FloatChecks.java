package unnamed;

// Stand-in for compose's float near-zero test.
public final class FloatChecks {
    public static boolean isNearZero(float f) {
        return Math.abs(f) < 0.5f;
    }
}
