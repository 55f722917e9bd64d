package unnamed;

/**
 * Player settings shared by the player screen, its controls and PlaybackService (the settings
 * view model the container hands out as a single): seek steps, skip silence, shake to next,
 * picture-in-picture, background and audio-only playback, system volume gestures.
 */
public final class UiState {
    /** Preference keys of the saved media metadata. */
    public static final String KEY_TITLE = "title", KEY_ARTIST = "artist", KEY_X = "x", KEY_Y = "y";
    /** The seek steps in seconds, observed by composition (g() reads, get() too for the service). */
    public final Step seekBackStep = new Step(), seekBackSeconds = seekBackStep;
    public final Step seekForwardStep = new Step(), seekForwardSeconds = seekForwardStep;
    public final MutableState skipSilence = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState shakeEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState pipEnabled = StateFactory.mutableStateOf(Boolean.TRUE);
    public final MutableState backgroundPlayback = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState audioOnly = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState systemVolume = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The duration filter: songs shorter than this many seconds stay out of the music library. */
    public final Seconds minDuration = new Seconds();
    /** True while the player is buffering. */
    public final MutableState loading = StateFactory.mutableStateOf(Boolean.FALSE);

    public boolean isBackgroundPlayEnabled() {
        return (Boolean) backgroundPlayback.getValue();
    }

    public boolean usesSystemVolume() {
        return (Boolean) systemVolume.getValue();
    }

    public static final class Seconds {
        private final cu4 state = new cu4(30);

        public int getValue() {
            return state.g();
        }
    }

    public static final class Step extends cu4 {
        Step() {
            super(10);
        }

        public int get() {
            return g();
        }
    }
}
