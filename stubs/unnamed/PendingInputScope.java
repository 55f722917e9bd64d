package unnamed;

// Stand-in for BackEventProgress.NotRunning.
public final class PendingInputScope implements InputScopeState {
    public static final PendingInputScope INSTANCE = new PendingInputScope();
}
