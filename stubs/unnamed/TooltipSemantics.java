package unnamed;

// Stand-in for the tooltip anchor's semantics (kind 7): onLongClick(label) shows the tooltip.
public final class TooltipSemantics implements Producer {
    public final String label;
    private final ItemState state;

    public TooltipSemantics(String label, TaskScope scope, ItemState state, int kind) {
        this.label = label;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.isVisible = true;
        return ic7.a;
    }
}
