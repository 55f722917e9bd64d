package unnamed;

/** Holds Compose's ComposeUiNode.Companion, which the files only touch before reading the node setters. */
public final class UiNodeFactory {
    public static final Object COMPANION = NodeConstructor.INSTANCE;

    private UiNodeFactory() {}
}
