package unnamed;

/** Stands in for okio's Timeout: a relative timeout in nanoseconds and an optional deadline. */
public class Timeout {
    /** A timeout that never expires. */
    public static final Timeout NONE = new Timeout();

    /** The relative timeout in nanoseconds, 0 for none. */
    public long c;
    /** Whether a deadline is set. */
    public boolean a;
    private long deadlineNanoTime;

    /** The deadline as a System.nanoTime() value; only valid while a deadline is set. */
    public long c() {
        if (!a) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }
}
