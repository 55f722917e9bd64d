package unnamed;

// Stand-in for a node-tree session: its state and its current child, if any.
public final class TreeSession {
    public final SessionState state = new SessionState();
    public Child child;
}
