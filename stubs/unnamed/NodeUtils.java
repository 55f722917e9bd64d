package unnamed;

/** A grab-bag of Compose node-tree helpers (DelegatableNode traversal) under one name. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Queues the nodes below node (its next chain node, if any) for a depth-first search. */
    public static void addToStack(MutableVector stack, ModifierNode node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }

    /** requireOwner: nodes are not attached to an owner here. */
    public static RootOwner requireOwner(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireLayoutNode: modifier nodes are not placed in a layout tree here. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The last queued node, removed; null when there is none. */
    public static ModifierNode popStack(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
