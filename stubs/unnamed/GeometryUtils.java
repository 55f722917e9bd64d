package unnamed;

/** Stand-in for Size.center: the packed Offset at the middle of a packed Size. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long transformSize(long size) {
        return Packing.floats(Packing.x(size) / 2f, Packing.y(size) / 2f);
    }
}
