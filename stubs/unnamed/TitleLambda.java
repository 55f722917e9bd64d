package unnamed;

// Stand-in for a top bar's navigation-icon lambda over the bar state (draws nothing here).
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TopBarState state;

    public TitleLambda(TopBarState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
