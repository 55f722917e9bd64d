package unnamed;

/** The node constructor and setters of Compose's ComposeUiNode.Companion under the names one file uses (see NodeProperty). */
public final class NodeSetters {
    public static final NodeConstructor FACTORY = NodeConstructor.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeProperty SET_HASH = NodeProperty.KEY_HASH;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.KEY_HASH;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.KEY_HASH;
    public static final NodeProperty SET_LOCALS = NodeProperty.LOCALS;
    public static final NodeProperty setLocals = NodeProperty.LOCALS;
    public static final NodeProperty SET_MEASURE = NodeProperty.POLICY;
    public static final NodeProperty SET_POLICY = NodeProperty.POLICY;
    public static final NodeProperty setMeasurePolicy = NodeProperty.POLICY;
    public static final NodeProperty SET_MODIFIER = NodeProperty.MODIFIER;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;
    public static final NodeProperty INIT = NodeProperty.INIT;
    public static final NodeProperty applyKeyHash = NodeProperty.INIT;

    private NodeSetters() {}
}
