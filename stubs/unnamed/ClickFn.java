package unnamed;

// Stand-in for the tooltip anchor's gesture handler (kind 8); no pointer events reach it here.
public final class ClickFn {
    public final ItemState state;

    public ClickFn(int kind, TaskScope scope, ItemState state) {
        this.state = state;
    }
}
