package unnamed;

// Stand-in for a tree session's state: its current root node.
public final class SessionState {
    public ModifierNode root;
}
