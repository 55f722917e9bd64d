package unnamed;

// Stand-in for the player controls' repeat mode.
public enum RepeatMode {
    OFF, ONE, ALL
}
