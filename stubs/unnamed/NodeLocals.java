package unnamed;

/** Stands in for currentValueOf(local) read from a modifier node. Nodes are not placed in the composition here, so a node sees the local's default. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(ModifierNode node, CompositionLocal local) {
        return local.defaultValue();
    }
}
