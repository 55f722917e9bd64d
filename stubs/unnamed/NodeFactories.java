package unnamed;

/** Holds Compose's ComposeUiNode.Companion, which the files only touch before reading the node setters. */
public final class NodeFactories {
    public static final Object companion = NodeConstructor.INSTANCE;
    public static final Object INSTANCE = NodeConstructor.INSTANCE;

    private NodeFactories() {}
}
