package unnamed;

/** Stand-in for Compose's Color(...) factory functions and colour helpers (a static grab-bag). */
public final class HashUtils {
    private HashUtils() {
    }

    /** Color(0xAARRGGBB). */
    public static long argb(long argb) {
        return LongValue.pack((int) argb);
    }

    public static long colorOf(int argb) {
        return LongValue.pack(argb);
    }

    public static long fromInt(int argb) {
        return LongValue.pack(argb);
    }

    public static long compositeOver(long fg, long bg) {
        return LongValue.compositeOver(fg, bg);
    }
}
