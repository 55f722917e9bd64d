package unnamed;

/** Stands in for Compose's SnapshotMutationPolicy: whether a new state value counts as the old one. */
public interface EquivalencePolicy {
    boolean equivalent(Object first, Object second);
}
