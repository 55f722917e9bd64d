package unnamed;

/** The node constructor and setters of Compose's ComposeUiNode.Companion under the names one file uses (see NodeProperty). */
public final class ComposeNodeValues {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeProperty setKeyHash = NodeProperty.KEY_HASH;
    public static final NodeProperty setLocals = NodeProperty.LOCALS;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;
    public static final NodeProperty setPolicy = NodeProperty.POLICY;
    public static final NodeProperty onReuse = NodeProperty.INIT;

    private ComposeNodeValues() {}
}
