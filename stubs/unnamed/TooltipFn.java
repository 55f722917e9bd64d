package unnamed;

// Stand-in for the tooltip anchor's pointer handlers (kind 0 long press, 1 mouse hover); no pointer events reach them here.
public final class TooltipFn {
    public final ItemState state;

    public TooltipFn(ItemState state, int kind) {
        this.state = state;
    }
}
