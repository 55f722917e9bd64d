package unnamed;

import java.util.List;

/** An item's key or content type by index: the given function applied to the entry at that index. */
public final class ListItemLambda implements ClickCallback {
    private final kotlin.jvm.functions.Function1<Object, Object> function;
    private final List<?> items;

    public ListItemLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> function, List<?> items) {
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get((Integer) index));
    }
}
