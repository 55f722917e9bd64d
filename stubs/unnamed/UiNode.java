package unnamed;

/** Holds Compose's ComposeUiNode.Companion, which the files only touch before reading the node setters. */
public final class UiNode {
    public static final Object companion = NodeConstructor.INSTANCE;

    private UiNode() {}
}
