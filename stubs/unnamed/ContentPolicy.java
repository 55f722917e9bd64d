package unnamed;

// Stand-in for Compose's SnapshotMutationPolicy of a provided value.
public interface ContentPolicy {
}
