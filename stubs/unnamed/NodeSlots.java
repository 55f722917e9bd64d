package unnamed;

/** The node constructor and setters of Compose's ComposeUiNode.Companion under the names one file uses (see NodeProperty). */
public final class NodeSlots {
    public static final NodeConstructor DEFAULTS = NodeConstructor.INSTANCE;
    public static final NodeProperty HASH_CODE = NodeProperty.KEY_HASH;
    public static final NodeProperty LOCALS = NodeProperty.LOCALS;
    public static final NodeProperty ALIGNMENT = NodeProperty.POLICY;
    public static final NodeProperty MODIFIER = NodeProperty.MODIFIER;
    public static final NodeProperty INIT = NodeProperty.INIT;

    private NodeSlots() {}
}
