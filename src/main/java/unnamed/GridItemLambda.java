package unnamed;

import java.util.List;

/** A grid item's content type by index: the kind of the entry there. */
public final class GridItemLambda implements ClickCallback {
    private final List<?> items;

    public GridItemLambda(List<?> items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((MediaEntry) items.get((Integer) index)).kind;
    }
}
