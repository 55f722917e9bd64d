package unnamed;

/** Stand-in for Compose's Dp comparisons: a Dp is its float value. */
public final class DpValue {
    private DpValue() {}

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return isEqual(a, b);
    }

    public static boolean same(float a, float b) {
        return isEqual(a, b);
    }

    public static boolean compareDp(float a, float b) {
        return isEqual(a, b);
    }
}
