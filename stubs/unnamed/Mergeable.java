package unnamed;

/** Stands in for a library type that merges three values into one. */
public interface Mergeable {
    MergeValue merge(MergeValue first, MergeValue second, MergeValue third);
}
