package unnamed;

/** Stand-in for PressInteraction.Press at a packed position. */
public final class PressStart implements Interaction {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
