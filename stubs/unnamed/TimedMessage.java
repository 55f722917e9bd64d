package unnamed;

/** Stands in for the library base TimedEntry2 extends: a message with a duration in milliseconds. */
public class TimedMessage {
    public final long durationMs;
    public final String message;

    public TimedMessage(long durationMs, String message) {
        this.durationMs = durationMs;
        this.message = message;
    }
}
