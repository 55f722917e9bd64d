package unnamed;

/** The node setters composables apply to every layout node: modifier, measure policy, locals, key hash, and a no-op init. */
public final class NodeProperty implements NodeAction, HashApplier, xm, gg, KeyHashSetter, NodeUpdater, NodeCallback, NodeInit, PropertySetter, InitHook, SetterKey {
    public static final NodeProperty MODIFIER = new NodeProperty(0), POLICY = new NodeProperty(1),
            LOCALS = new NodeProperty(2), KEY_HASH = new NodeProperty(3), INIT = new NodeProperty(4);
    private final int which;

    private NodeProperty(int which) {
        this.which = which;
    }

    @Override
    public void set(LayoutNode node, Object value) {
        switch (which) {
            case 0: node.modifier = value; SemanticsModifier.record(node, value); break;
            case 1: node.measurePolicy = value; break;
            case 2: node.locals = value; break;
            case 3: node.keyHash = (Integer) value; break;
            default: break;
        }
    }
}
