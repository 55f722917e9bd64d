package unnamed;

/** Stand-in for HoverInteraction.Exit: ends the given enter. */
public final class HoverExit implements Interaction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
