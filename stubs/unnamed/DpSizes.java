package unnamed;

// Stand-in for Compose's DpSize(width, height), packed into a long.
public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return Packing.floats(width, height);
    }
}
