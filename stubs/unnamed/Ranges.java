package unnamed;

/** Stands in for kotlin's coerceIn under this name. */
public final class Ranges {
    private Ranges() {}

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
