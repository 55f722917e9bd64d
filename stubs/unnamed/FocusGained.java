package unnamed;

/** Stand-in for FocusInteraction.Focus. */
public final class FocusGained implements Interaction {
}
