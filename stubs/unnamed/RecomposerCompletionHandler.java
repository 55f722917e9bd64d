package unnamed;

/** Runs when a shutting-down recomposer's job completes: records the cause and moves it to ShutDown. */
public final class RecomposerCompletionHandler implements ClickCallback {
    private final Recomposer recomposer;
    private final Throwable cause;

    public RecomposerCompletionHandler(int kind, Recomposer recomposer, Throwable cause) {
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object jobCause) {
        synchronized (recomposer.lock) {
            recomposer.closeCause = cause != null ? cause : (Throwable) jobCause;
            recomposer.stateValue.updateState(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
