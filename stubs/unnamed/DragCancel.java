package unnamed;

/** Stand-in for DragInteraction.Cancel: ends the given drag. */
public final class DragCancel implements Interaction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
