package unnamed;

/** Stand-in for Color.Companion and Color.copy(alpha) (obfuscated facade). */
public final class ls0 {
    public static final long b = LongValue.BLACK;
    public static final long c = LongValue.WHITE;
    public static final long f = LongValue.TRANSPARENT;

    private ls0() {
    }

    public static long b(long color, float alpha) {
        return LongValue.copyWithAlpha(color, alpha);
    }
}
