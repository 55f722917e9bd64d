package unnamed;

import java.util.List;

/** A list item's content type by index: the kind of the entry there. */
public class ItemTypeLambda implements ClickCallback {
    private final List<?> items;

    public ItemTypeLambda(List<?> items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((MediaEntry) items.get((Integer) index)).kind;
    }
}
