package unnamed;

// Stand-in for a node a no-op callback receives.
public interface Node {
}
