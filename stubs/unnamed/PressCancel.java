package unnamed;

/** Stand-in for PressInteraction.Cancel: ends the given press. */
public final class PressCancel implements Interaction {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
