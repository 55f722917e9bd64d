// Stand-in for foundation's rememberDraggableState; nothing is dragged here, so onDelta is not called.
package unnamed;

public final class DragStates {
    private DragStates() {}

    public static DragState rememberDragState(ClickCallback onDelta, ve2 composer) {
        return (DragState) Effects.rememberKeyed(new Object[0], () -> new DragState(null), composer);
    }
}
