package unnamed;

// Stand-in for material3's default drawStopIndicator lambda of LinearProgressIndicator (nothing is drawn here).
public final class StopIndicatorLambda implements bd2 {
    public StopIndicatorLambda(int kind) {
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
