package unnamed;

// Stand-in for the popup's onDismissRequest: collapses the search bar in the given scope.
public final class DismissCallback implements ContentSlot {
    private final TaskScope scope;
    private final ExpandableState state;

    public DismissCallback(TaskScope scope, ExpandableState state, int kind) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        CoroutineHelpers.launch(scope, null, null, (s, c) -> new DispatchSuspendLambda(state, 1).dispatch((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
