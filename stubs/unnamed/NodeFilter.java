package unnamed;

/** Stands in for Compose's node filter. */
public interface NodeFilter {
    boolean accepts(NodeState state);
}
