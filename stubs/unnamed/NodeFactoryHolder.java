package unnamed;

/** Holds Compose's ComposeUiNode.Companion, which the files only touch before reading the node setters. */
public final class NodeFactoryHolder {
    public static final Object companion = NodeConstructor.INSTANCE;

    private NodeFactoryHolder() {}
}
