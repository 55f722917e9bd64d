package unnamed;

// The player controls' saved state: repeat, shuffle, title, and whether a restore is pending.
public class ControlState {
    public final MutableState repeatMode = new MutableState(RepeatMode.OFF);
    public final MutableState shuffleEnabled = new MutableState(Boolean.FALSE);
    public final MutableState title = new MutableState(null);
    public final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean(true);
}
