package unnamed;

// The player controls' repeat mode, saved by name (PrefKeys.REPEAT_MODE).
public enum RepeatMode {
    OFF, ONE, ALL
}
