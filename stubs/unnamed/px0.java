package unnamed;

/** The node constructor and setters of Compose's ComposeUiNode.Companion under the names one file uses (see NodeProperty). */
public final class px0 {
    public static final NodeConstructor b = NodeConstructor.INSTANCE;
    public static final NodeProperty d = NodeProperty.MODIFIER;
    public static final NodeProperty e = NodeProperty.LOCALS;
    public static final NodeProperty f = NodeProperty.POLICY;
    public static final NodeProperty g = NodeProperty.KEY_HASH;
    public static final NodeProperty h = NodeProperty.INIT;

    private px0() {}
}
