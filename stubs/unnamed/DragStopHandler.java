package unnamed;

// Stand-in for a draggable's onDragStopped suspend block (settle at the velocity); drags never stop here since none start.
public final class DragStopHandler {
    public DragStopHandler(DragState state, Object completion) {}
}
