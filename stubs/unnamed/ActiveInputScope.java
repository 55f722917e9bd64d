package unnamed;

// Stand-in for BackEventProgress.InProgress: the latest back gesture progress.
public final class ActiveInputScope implements InputScopeState {
    public final float progress;

    public ActiveInputScope(float progress) {
        this.progress = progress;
    }
}
