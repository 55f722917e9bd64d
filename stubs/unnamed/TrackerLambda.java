package unnamed;

// Stand-in for the launched block that ends a SwipeTracker's running animation.
public final class TrackerLambda implements pd2 {
    private final SwipeTracker tracker;

    public TrackerLambda(SwipeTracker tracker, FocusNodeBase completion, int tag) {
        this.tracker = tracker;
    }

    @Override
    public Object o(Object scope, Object completion) {
        tracker.finish();
        return Unit.INSTANCE;
    }
}
