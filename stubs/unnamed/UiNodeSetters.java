package unnamed;

/** The node constructor and setters of Compose's ComposeUiNode.Companion under the names one file uses (see NodeProperty). */
public final class UiNodeSetters {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.KEY_HASH;
    public static final NodeProperty keyHashSetter = NodeProperty.KEY_HASH;
    public static final NodeProperty setLocalMap = NodeProperty.LOCALS;
    public static final NodeProperty localsSetter = NodeProperty.LOCALS;
    public static final NodeProperty setMeasurePolicy = NodeProperty.POLICY;
    public static final NodeProperty measurePolicySetter = NodeProperty.POLICY;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;
    public static final NodeProperty modifierSetter = NodeProperty.MODIFIER;
    public static final NodeProperty initBlock = NodeProperty.INIT;
    public static final NodeProperty keyHashApplier = NodeProperty.INIT;

    private UiNodeSetters() {}
}
