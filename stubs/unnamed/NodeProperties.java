package unnamed;

/** The node constructor and setters of Compose's ComposeUiNode.Companion under the names one file uses (see NodeProperty). */
public final class NodeProperties {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.KEY_HASH;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.LOCALS;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.POLICY;
    public static final NodeProperty SET_MODIFIER = NodeProperty.MODIFIER;
    public static final NodeProperty APPLY_KEY_HASH = NodeProperty.INIT;

    private NodeProperties() {}
}
