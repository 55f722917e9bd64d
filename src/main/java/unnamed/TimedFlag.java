/*
 * Immutable event holding a timestamp, given in ms, and an enabled flag.
 */
package unnamed;

public final class TimedFlag extends StateEvent {

    public final long timestamp;
    public final boolean enabled;

    public TimedFlag(long ms, boolean isOpen) {
        this.timestamp = ms;
        this.enabled = isOpen;
    }

}
