package unnamed;

/** Stand-in for FocusTargetNode: a focusable modifier node; it takes a focus request while attached. */
public class FocusTargetNode extends ModifierNode {
    public FocusTargetNode() {
        kindSet = aggregateChildMask = 1024;
    }

    public boolean requestFocus(int direction) {
        return isAttached;
    }
}
