package unnamed;

import android.content.Context;

/** A grid screen's content; the first commit holds none of its items, so it adds none. */
public final class GridContentLambda implements ClickCallback {
    public final GridScreenState state;
    public final Context context;
    public final TaskScope scope;
    public final int kind;

    public GridContentLambda(GridScreenState state, Context context, TaskScope scope, int kind) {
        this.state = state;
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        return UnitValue.INSTANCE;
    }
}
