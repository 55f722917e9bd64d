package unnamed;

// Stand-in for the set of pointer ids a gesture tracks.
public final class SetHolder extends java.util.HashSet<Object> {
}
