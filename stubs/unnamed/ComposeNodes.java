package unnamed;

/** The node constructor and setters of Compose's ComposeUiNode.Companion under the names one file uses (see NodeProperty). */
public final class ComposeNodes {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeProperty setCompositeKey = NodeProperty.KEY_HASH;
    public static final NodeProperty setInit = NodeProperty.INIT;
    public static final NodeProperty setLocalMap = NodeProperty.LOCALS;
    public static final NodeProperty setMeasurePolicy = NodeProperty.POLICY;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;

    private ComposeNodes() {}
}
