package unnamed;

// Stand-in for rememberSearchBarState's init block: a collapsed state.
public final class StateInitializer implements ContentSlot {
    public StateInitializer(AnimSpec expandSpec, AnimSpec collapseSpec) {
    }

    @Override
    public Object invoke() {
        return new ExpandableState(ExpandableStateValue.Collapsed);
    }
}
