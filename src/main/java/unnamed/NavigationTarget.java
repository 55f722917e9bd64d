package unnamed;

/** Where a top-bar action leads. */
public interface NavigationTarget {
}
