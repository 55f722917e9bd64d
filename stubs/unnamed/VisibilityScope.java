package unnamed;

// Stand-in for Compose's AnimatedVisibilityScope.
public interface VisibilityScope {
}
