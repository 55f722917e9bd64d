package unnamed;

/** Stand-in for navigation's NavGraphBuilder: collects the graph NavHost's builder lambda declares. */
public final class NavGraphBuilder {
    final NavGraph graph;

    NavGraphBuilder(String startRoute) {
        graph = new NavGraph(startRoute);
    }
}
