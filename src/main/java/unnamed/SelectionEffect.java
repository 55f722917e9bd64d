package unnamed;

import java.util.List;

/** The browser's effect when the shown folder or the listed entries change: the entries go into that folder. */
public final class SelectionEffect implements pd2 {
    private final ViewModelHolder holder;
    private final mk6 items;

    public SelectionEffect(ViewModelHolder holder, mk6 items, Object completion, int kind) {
        this.holder = holder;
        this.items = items;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        holder.showItems((List) items.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
