package unnamed;

// Stand-in for the search bar state's Saver.save: the state's current value.
public final class SaveLambda implements ComposeContent {
    public SaveLambda(int kind) {
    }

    @Override
    public Object o(Object scope, Object state) {
        return ((ExpandableState) state).valueState.getValue();
    }
}
