package unnamed;

/** Stands in for the value type a Mergeable merges; no caller reads a member of it. */
public class MergeValue {
}
