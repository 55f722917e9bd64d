package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Offset: two floats packed in a long, boxed when an instance is made. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return Packing.floats(Packing.x(a) + Packing.x(b), Packing.y(a) + Packing.y(b));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static int hash(long offset) {
        return Long.hashCode(offset);
    }

    /**
     * Prints raw floats, while Compose rounds each to one decimal and prints Offset.Unspecified.
     */
    public static String format(long offset) {
        return "Offset(" + Packing.x(offset) + ", " + Packing.y(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
