package unnamed;

// Stand-in for TooltipBox's DisposableEffect body (kind 8): leaving the composition hides the tooltip (TooltipState.onDispose).
public final class ClickAction2 implements ClickCallback {
    private final ItemState state;

    public ClickAction2(int kind, ItemState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposeAction) () -> state.isVisible = false;
    }
}
