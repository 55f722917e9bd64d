package unnamed;

/**
 * Passes both arguments unchanged to TimedMessage and adds no state or behaviour of its own.
 */
public final class TimedEntry2 extends TimedMessage {
    public TimedEntry2(long durationMs, String message) {
        super(durationMs, message);
    }
}
