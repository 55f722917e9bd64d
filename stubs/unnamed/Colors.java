package unnamed;

/** Stand-in for Color constants and Color.copy(alpha) under another name. */
public final class Colors {
    public static final long transparent = LongValue.TRANSPARENT;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return LongValue.copyWithAlpha(color, alpha);
    }
}
