package unnamed;

// Stand-in for TextRange.Zero's packed value.
public final class TextRangeUtils {
    public static final int ZERO_RANGE = 0;

    private TextRangeUtils() {
    }
}
