package unnamed;

/** Stands in for kotlin.math helpers reached under this name. */
public final class MathUtils {
    /** RectangleShape. */
    public static final CornerShape DEFAULT_SHAPE = CornerShape.RECTANGLE;
    private MathUtils() {}

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
