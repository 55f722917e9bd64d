package unnamed;

/** Stand-in for Compose's packed value classes: two floats or two ints in one long (x high, y low), and TextUnit. */
public final class Packing {
    private Packing() {
    }

    public static long floats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long ints(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int ix(long packed) {
        return (int) (packed >> 32);
    }

    public static int iy(long packed) {
        return (int) packed;
    }

    /** TextUnit in sp: unit type 1 in the high word, the value's bits in the low word; 0 is Unspecified. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
