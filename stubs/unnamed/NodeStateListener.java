package unnamed;

/** Stands in for Compose's listener of node state changes. */
public interface NodeStateListener {
    void onNodeStateChanged(NodeState state, boolean changed);
}
