package unnamed;

/** Stand-in for FocusTargetNode: a focusable modifier node; requestFocus runs its focus callback and reports success. */
public class FocusTargetNode extends ModifierNode {
    public kotlin.jvm.functions.Function0<?> onFocus;

    public FocusTargetNode() {
        kindSet = aggregateChildMask = 1024;
    }

    public boolean requestFocus(int direction) {
        if (!isAttached) {
            return false;
        }
        if (onFocus != null) {
            onFocus.invoke();
        }
        return true;
    }
}
