package unnamed;

/** Stand-in for the hit-path tracker's NodeParent: the child targets, with the work shared by every level. */
public class TargetGroup {
    public final TargetArray children = new TargetArray();
    public final TargetList traversalStack = new TargetList();

    /** Readies the children for event; true when any of them has pointers to take it. */
    public boolean prepare(NodeOwner coordinates, RootOwner owner, PointerEventBatch event, boolean isInBounds) {
        boolean any = false;
        for (int i = 0; i < children.size; i++) {
            any = ((Target) children.content[i]).prepare(coordinates, owner, event, isInBounds) || any;
        }
        return any;
    }

    /** Drops the children that no longer hold any pointer. */
    public void cleanUp(PointerEventBatch event) {
        for (int i = children.size - 1; i >= 0; i--) {
            Target child = (Target) children.content[i];
            child.cleanUp(event);
            if (child.pointerIds.isEmpty()) {
                children.removeAt(i);
            }
        }
    }
}
