package unnamed;

// Stand-in for a progress indicator's drawStopIndicator lambda (draws nothing here).
public final class DrawLambdas implements ClickCallback {
    public DrawLambdas(int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return ic7.a;
    }
}
