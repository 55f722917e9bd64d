package unnamed;

/** Holds Compose's ComposeUiNode.Companion, which the files only touch before reading the node setters. */
public final class qx0 {
    public static final Object c = NodeConstructor.INSTANCE;

    private qx0() {}
}
