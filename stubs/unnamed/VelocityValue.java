package unnamed;

// Stand-in for Compose's Offset and Velocity: two floats packed in a long (x in the high half, y in the low half).
public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long v, float factor) {
        return pack(x(v) * factor, y(v) * factor);
    }

    /** copy(x, y): mask bit 1 keeps v's x, bit 2 keeps v's y. */
    public static long copy(long v, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(v) : x, (mask & 2) != 0 ? y(v) : y);
    }

    /** copy with value for the component that the mask does not keep. */
    public static long copy(float value, int mask, long v) {
        return copy(v, value, value, mask);
    }
}
