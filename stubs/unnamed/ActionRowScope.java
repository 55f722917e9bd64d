package unnamed;

// Stand-in for a top bar's actions RowScope.
public interface ActionRowScope {
}
