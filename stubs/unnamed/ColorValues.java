package unnamed;

/** Stand-in for Color constants and Color.copy(alpha) under another name. */
public final class ColorValues {
    public static final long BLACK = LongValue.BLACK;
    public static final long WHITE = LongValue.WHITE;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return LongValue.copyWithAlpha(color, alpha);
    }
}
