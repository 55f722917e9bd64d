package unnamed;

// Stand-in for the library's reason a controller stops.
public enum ExitReason {
    INTERNAL
}
