package unnamed;

/** Stand-in for RectangleShape (obfuscated facade). */
public final class sr3 {
    public static final CornerShape C = CornerShape.RECTANGLE;

    private sr3() {
    }

    /** Float.roundToInt. */
    public static int L(float value) {
        return Math.round(value);
    }
}
