package unnamed;

// Stand-in for foundation's AnchoredDraggableState: the value it settles at; nothing is dragged here.
public final class DragState {
    public final MutableState targetValue;
    public final DragState draggable = this;
    /** The settled value (same as targetValue: nothing animates here). */
    public final MutableState currentState;

    public DragState(Object initial) {
        targetValue = new MutableState(initial);
        currentState = targetValue;
    }

    /** Sheet values with a laid-out position; none here, since nothing is laid out. */
    public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

    public DragState getAnchors() {
        return this;
    }
}
