package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node: the state object a ModifierNodeElement creates. */
public abstract class ModifierNode {
    public boolean isAttached;

    public boolean isAttached() {
        return isAttached;
    }

    /** The node a delegate belongs to (itself here), the next node of the chain, and the kinds (1024 = focus target) of this node and below. */
    public ModifierNode node = this, child;
    public int kindSet, aggregateChildMask;
    /** Called when the node is detached (a pointer input node's hit-path cleanup). */
    public kotlin.jvm.functions.Function0<?> detachHandler;
}
