package unnamed;

// Stand-in for BackEventProgress.Completed.
public final class ClosedInputScope implements InputScopeState {
    public static final ClosedInputScope INSTANCE = new ClosedInputScope();
}
