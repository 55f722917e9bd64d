package unnamed;

/** The slider track's stop-indicator drawing (stand-in): draws nothing. */
public final class TrackLambda implements ComposeContent {
    public TrackLambda(int kind) {}

    @Override
    public Object invoke(Object drawScope, Object offset) {
        return Unit.INSTANCE;
    }
}
