package unnamed;

/** Stand-in for FocusInteraction.Unfocus: ends the given focus. */
public final class FocusLost implements Interaction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
