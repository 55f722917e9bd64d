package unnamed;

/**
 * Passes both arguments unchanged to TimedEntry and adds no state or behaviour of its own.
 */
public final class TimedEntry2 extends TimedEntry {
    public TimedEntry2(long durationMs, String message) {
        super(durationMs, message);
    }
}
