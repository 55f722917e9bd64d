package unnamed;

/** Stands in for media3's Clock; DEFAULT is the system clock. */
public final class TimeSource {
    public static final TimeSource DEFAULT = new TimeSource();
}
