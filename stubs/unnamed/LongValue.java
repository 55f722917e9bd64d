package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed as argb in the high 32 bits
 * of a long (Unspecified is 16). Boxed when an instance is made.
 */
public final class LongValue {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = pack(0xff000000);
    public static final long WHITE = pack(0xffffffff);
    public static final long TRANSPARENT = 0L;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long DEFAULT_VALUE = UNSPECIFIED;
    /** The colour a paint is reset to before a brush draws. */
    public static final long DEFAULT_COLOR = BLACK;

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long copyWithAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (toArgb(color) & 0xffffff));
    }

    public static long withAlpha(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** fg drawn over bg. */
    public static long compositeOver(long fg, long bg) {
        float fa = alphaOf(fg), ba = alphaOf(bg), a = fa + ba * (1 - fa);
        int f = toArgb(fg), b = toArgb(bg), rgb = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            float c = a == 0 ? 0 : (((f >> shift) & 0xff) * fa + ((b >> shift) & 0xff) * ba * (1 - fa)) / a;
            rgb |= Math.round(c) << shift;
        }
        return pack((Math.round(a * 255) << 24) | rgb);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongValue && ((LongValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Gives Color(#aarrggbb) with leading zeros dropped, so 0x00FF0000 prints Color(#ff0000),
        // where Compose's Color prints its float components and colour space name.
        return "Color(#" + Integer.toHexString(toArgb(value)) + ")";
    }
}
