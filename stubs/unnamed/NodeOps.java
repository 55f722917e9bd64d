package unnamed;

/** The node constructor and setters of Compose's ComposeUiNode.Companion under the names one file uses (see NodeProperty). */
public final class NodeOps {
    public static final NodeConstructor factory = NodeConstructor.INSTANCE;
    public static final NodeConstructor create = NodeConstructor.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeProperty setKeyHash = NodeProperty.KEY_HASH;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.KEY_HASH;
    public static final NodeProperty setLocals = NodeProperty.LOCALS;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.LOCALS;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;
    public static final NodeProperty SET_MODIFIER = NodeProperty.MODIFIER;
    public static final NodeProperty setPolicy = NodeProperty.POLICY;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.POLICY;
    public static final NodeProperty onInit = NodeProperty.INIT;
    public static final NodeProperty onAttach = NodeProperty.INIT;
    public static final NodeProperty initNode = NodeProperty.INIT;
    public static final NodeProperty CHECK_NODE = NodeProperty.INIT;

    private NodeOps() {}
}
