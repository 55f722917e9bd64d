package unnamed;

/** Stand-in for DragInteraction.Stop: ends the given drag. */
public final class DragStop implements Interaction {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
