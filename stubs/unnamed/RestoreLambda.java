package unnamed;

// Stand-in for the search bar state's Saver.restore: a state at the saved value.
public final class RestoreLambda implements ClickCallback {
    public RestoreLambda(int kind, AnimSpec expandSpec, AnimSpec collapseSpec) {
    }

    @Override
    public Object invoke(Object saved) {
        return new ExpandableState((ExpandableStateValue) saved);
    }
}
