package unnamed;

/** Holds Compose's ComposeUiNode.Companion, which the files only touch before reading the node setters. */
public final class UiNodeHost {
    public static final Object OPS = NodeConstructor.INSTANCE;

    private UiNodeHost() {}
}
