package unnamed;

/** Options of a browse screen, handed on to its item clicks. */
public final class BrowseOptions {
}
