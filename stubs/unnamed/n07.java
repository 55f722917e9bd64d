package unnamed;

// Stand-in for Compose's TextRange helpers on a packed range (see TextSpan): g = min, f = max; c stands for Zero.
public final class n07 {
    public static final int c = 0;

    public static int g(long range) {
        return Math.min(TextSpan.start(range), TextSpan.end(range));
    }

    public static int f(long range) {
        return Math.max(TextSpan.start(range), TextSpan.end(range));
    }
}
