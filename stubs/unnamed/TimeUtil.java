package unnamed;

// Stand-in for LazyGridSpan's GridItemSpan(Int): the span packed in a long.
public final class TimeUtil {
    private TimeUtil() {
    }

    public static long toMillis(int span) {
        return span;
    }
}
