package unnamed;

/** Stand-in for Compose's Dp: a float value in dp, boxed when an instance is made, and its comparisons. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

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
