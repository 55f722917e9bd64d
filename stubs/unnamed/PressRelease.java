package unnamed;

/** Stand-in for PressInteraction.Release: ends the given press. */
public final class PressRelease implements Interaction {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}
