package unnamed;

/** Stand-in for DragInteraction.Start. */
public final class DragStart implements Interaction {
}
