package unnamed;

/**
 * Hands a queue to the player screen that is opening: dismiss(args) leaves it in pending, which the playback screen takes.
 * One is shared by the whole app (current).
 */
public class PlaybackSession {
    public static final PlaybackSession current = new PlaybackSession();

    public final MutableState pending = StateFactory.mutableStateOf(null);

    public void dismiss(PlayQueue args) {
        pending.setValue(args);
    }
}
