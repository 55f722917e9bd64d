package unnamed;

// Stand-in for the library object whose flag a ScopedFlagHolder follows.
public interface FlagSource {
}
