package unnamed;

// Stand-in for the tooltip anchor's hover handler (kind 0); no pointer events reach it here.
public final class ClickFn2 {
    public final ItemState state;

    public ClickFn2(int kind, ItemState state, StateHolder2 hovered) {
        this.state = state;
    }
}
