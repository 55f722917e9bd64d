package unnamed;

/** Stand-in for the Offset value-class helpers on a packed offset (toString, hashCode, equals). */
public final class Offsets {
    private Offsets() {
    }

    public static String format(long offset) {
        return PackedOffset.format(offset);
    }

    public static int hash(long offset) {
        return PackedOffset.hash(offset);
    }

    public static boolean equal(long a, long b) {
        return PackedOffset.isEqual(a, b);
    }
}
