package unnamed;

// Stand-in for kotlin.time's Int.toDuration (a Duration is a long).
public final class DurationUtils {
    private DurationUtils() {}

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
