package unnamed;

/** A lazy list's content lambda over a screen model or list data (kinds 3 and 28). */
public final class ListContentLambda implements Action1 {
    public final Object model, extra;

    public ListContentLambda(int kind, Object model, Object extra) {
        this.model = model;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object listScope) {
        return ic7.a;
    }
}
