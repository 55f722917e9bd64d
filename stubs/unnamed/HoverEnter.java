package unnamed;

/** Stand-in for HoverInteraction.Enter. */
public final class HoverEnter implements Interaction {
}
