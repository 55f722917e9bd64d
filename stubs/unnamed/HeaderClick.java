package unnamed;

// Stand-in for the search bar's onGloballyPositioned callback: records the bar's coordinates in its state.
public final class HeaderClick implements ClickCallback {
    private final ExpandableState state;

    public HeaderClick(ExpandableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.coordinatesState.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
