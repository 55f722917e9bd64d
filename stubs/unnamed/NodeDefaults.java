package unnamed;

/** Holds Compose's ComposeUiNode.Companion, which the files only touch before reading the node setters. */
public final class NodeDefaults {
    public static final Object INSTANCE = NodeConstructor.INSTANCE;

    private NodeDefaults() {}
}
