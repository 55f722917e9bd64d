package unnamed;

// Stand-in for a bar's content scope (RowScope of a bottom bar).
public interface BarScope {
}
