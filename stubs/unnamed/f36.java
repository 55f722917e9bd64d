package unnamed;

// Stand-in for Compose's SemanticsPropertyKey under its short name (see SemanticsKey).
public interface f36 {
}
