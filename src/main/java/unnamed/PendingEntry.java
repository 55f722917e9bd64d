package unnamed;

/** A settings change a ConfigHolder4 keeps until its store has taken it. */
public final class PendingEntry {
}
