package unnamed;

// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a is the node.
public final class z26 {
    public final x26 a;

    public z26(x26 node) {
        a = node;
    }
}
