package unnamed;

/** Reads a load's progress for a progress indicator (kind 11). */
public final class ProgressLambda implements Action0 {
    private final LoadProgress progress;

    public ProgressLambda(int kind, LoadProgress progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.fraction();
    }
}
