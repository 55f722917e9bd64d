package unnamed;

// Stand-in for TooltipBox's onDismissRequest (kind 1): hides a showing tooltip.
public final class TooltipBlock implements Producer {
    private final ItemState state;

    public TooltipBlock(ItemState state, TaskScope scope, StateHolder2 hovered, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.isVisible = false;
        return ic7.a;
    }
}
