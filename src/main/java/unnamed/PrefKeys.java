package unnamed;

// The preference keys of the player controls' saved state.
public final class PrefKeys {
    public static final String REPEAT_MODE = "repeat_mode", SHUFFLE = "shuffle", TITLE = "title";

    private PrefKeys() {}
}
