package unnamed;

// Stand-in for a session's child entry and the node that owns it.
public final class Child {
    public ModifierNode owner;
}
