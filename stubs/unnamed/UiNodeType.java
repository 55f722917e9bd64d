package unnamed;

/** Holds Compose's ComposeUiNode.Companion, which the files only touch before reading the node setters. */
public final class UiNodeType {
    public static final Object Companion = NodeConstructor.INSTANCE;

    private UiNodeType() {}
}
